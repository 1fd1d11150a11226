/*
 * Holds the broadcast action strings that senders and receivers use to signal each other, kept as
 * static final String constants. Most are built by appending a ".broadcast..." suffix to
 * packageName, so they follow that prefix. Others are fixed literals with their own prefixes that
 * do not follow it. Each value is a compile-time constant expression, so Java copies it into every
 * class that reads it, and those classes must be recompiled after a value changes.
 */
package app.broadcast;

/**
 * A broadcast is matched only when the sender and the receiver use exactly the same string, so
 * renaming a constant is harmless but changing its value changes which receivers react.
 */
public class BroadcastActions {

	/**
	 * Every derived action below starts with this prefix. It holds the same text as
	 * BuildConfig.applicationId, but the two are separate literals, so editing one does not update
	 * the other.
	 */
	public static final String packageName = "com.wufan.test2019082941830434";

	/**
	 * 模拟器退出
	 */
	public static final String emuExit = packageName + ".broadcast.emu.exit";

	/**
	 * 模拟器登录
	 */
	public static final String emuLogin = packageName + ".broadcast.emu.login";

	/**
	 * 模拟器获取到commonpoint
	 */
	public static final String emuCommonPoint = packageName
			+ ".broadcast.emu.commonpoint";

	/**
	 * 模拟器LOGCAT
	 */
	public static final String emuLogcat = packageName + ".broadcast.emulogcat";

	/**
	 * 模拟器PSP倒计时
	 */
	public static final String emuPspCountdown = packageName
			+ ".broadcast.emu.psp.countdown";

	/**
	 * 模拟器PSP时限弹窗
	 */
	public static final String emuPspLimitPopup = packageName
			+ ".broadcast.emu.psp.limitpopup";

	/**
	 * 模拟器PSP时限退出游戏
	 */
	public static final String emuPspLimitQuit = packageName
			+ ".broadcast.emu.psp.limitquit";
	/**
	 * 模拟器PSP时限开始游戏
	 */
	public static final String emuPspLimitPlay = packageName
			+ ".broadcast.emu.psp.limitplay";
	/**
	 * 模拟器PSP时限开通会员
	 */
	public static final String emuPspLimitMember = packageName
			+ ".broadcast.emu.psp.limitmember";

	/**
	 * 模拟器恢复
	 */
	public static final String emuResume = packageName
			+ ".broadcast.emu.resume";

	/**
	 * 模拟器弹出会员提示
	 */
	public static final String emuShowVipPopup = packageName
			+ ".broadcast.emu.showvippopup";

	/**
	 * 模拟器不再提示会员弹窗
	 */
	public static final String emuNotPromptVipPopup = packageName
			+ ".broadcast.emu.NotpromptVippopup";

	/**
	 * 模拟器弹出会员点击
	 */
	public static final String emuOnClickVipPopup = packageName
			+ ".broadcast.emu.onclickVippopup";

	/**
	 * 模拟器弹出会员使用
	 */
	public static final String emuUseVipPopup = packageName
			+ ".broadcast.emu.uesVippopup";

	/**
	 * 模拟器弹出会员退出
	 */
	public static final String emuExitVipPopup = packageName
			+ ".broadcast.emu.exitVippopup";

	/**
	 * 模拟器点击功能
	 */
	public static final String emuOnClickFunction = packageName
			+ ".broadcast.emu.onclickFunction";

	/**
	 * 模拟器分享截图
	 */
	public static final String emuShareScreenshot = packageName
			+ ".broadcast.emu.shareScreenshot";
	/**
	 * 游戏备份完成
	 */
	public static final String backupGameFinish = packageName
			+ ".broadcast.backup_game_finish";

	/**
	 * 触发模拟器开启GF等操作
	 */
	public static final String emuOpenGoldfinger = packageName
			+ ".broadcast.emu.openGoldfinger";

	/**
	 * 触发模拟器打开技能秘笈界面
	 */
	public static final String emuOpenKeyskill = packageName
			+ ".broadcast.emu.openKeyskill";
	/**
	 * 模拟器标签选择
	 */
	public static final String emuSelectLevel = packageName
			+ ".broadcast.emu.selectLevel";
	/**
	 * 模拟器广告
	 */
	public final static String emuAdInfo = packageName
			+ ".broadcast.emu.adInfo";

	/**
	 * 应用更新
	 */
	public static final String appUpdate = packageName
			+ ".broadcast.appUpdate";
	/**
	 * 显示更新弹窗
	 */
	public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

	/**
	 * 游戏进入
	 */
	public static final String gameStart15 = packageName
			+ ".broadcast.gamestart15";
	/**
	 * 游戏进入（对战模式）
	 */
	public static final String gameStartBattle15 = packageName
			+ ".broadcast.gamestartbattle15";

	/**
	 * 游戏退出
	 */
	public static final String gameOut = packageName
			+ ".broadcast.gameout";

	/**
	 * Built like its neighbours: packageName + ".broadcast.interrupt" gives
	 * "com.wufan.test2019082941830434.broadcast.interrupt".
	 */
	public static final String interrupt = packageName
			+ ".broadcast.interrupt";

	/**
	 * mod游戏退出
	 */
	public static final String modGameOut = packageName
			+ ".broadcast.mod.gameout";

	/**
	 * ps2游戏退出
	 */
	public static final String emuPs2GameOut = packageName
			+ ".broadcast.emu.ps2.gameout";

	/**
	 * 更新游戏时长
	 */
	public static final String playTime = packageName
			+ ".broadcast.playtime";

	/**
	 * This is a fixed literal, so it stays the same when packageName changes. It is also a
	 * different string from appFinish, so a receiver registered for one does not get the other.
	 */
	public static final String finishActivity = "com.wufun.finish.activity";

	/**
	 * apk安装时同时安装数据包action
	 */
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * apk安装Action
	 */
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";

	/**
	 * 下载Action
	 */
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 检查版本号
	 */
	public static final String actionCheckVersion = packageName
			+ ".broadcast.action_check_version";

	/**
	 * 下载进度变动
	 */
	public static final String downloadUpdateProgress = packageName
			+ ".broadcast.download_update_progress";

	/**
	 * 下载完成
	 */
	public static final String downloadUpdateComplete = packageName
			+ ".broadcast.download_update_complete";

	/**
	 * 下载并解压成功
	 */
	public final static String 	downAndUnzipSuccess = packageName
			+ ".broadcast.down_and_unzip_success";

	/**
	 * 解压失败
	 */
	public final static String unzipFailed = "com.wufun.unzip.failed";

	/**
	 * This download-notification action and the two that follow use a fixed literal prefix rather
	 * than packageName.
	 */
	public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

	/**
	 * A separate string from downNotifyStartModMain, so each needs its own receiver registration.
	 */
	public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

	/**
	 * Fixed literal, not derived from packageName.
	 */
	public final static String downNotifyDel = "com.wufun.down.notify.del";

	/**
	 * This value and cloudDownCloud are different strings, so a receiver registered for one is not
	 * triggered by the other.
	 */
	public final static String gameMainDownCloud = "com.cloud.game.main.downCloud";

	/**
	 * Fixed literal, shorter than gameMainDownCloud and distinct from it.
	 */
	public final static String cloudDownCloud = "com.cloud.downCloud";

	/**
	 * 账号状态修改回调
	 */
	public final static String accountStatusChange = packageName
			+ ".broadcast.account_status_change";
	/**
	 * 账号状态 UID修改回调
	 */
	public final static String accountStatusUidChange = packageName
			+ ".broadcast.account_status_uidchange";
	/**
	 * 退出应用
	 */
	public final static String appFinish = packageName
			+ ".broadcast.appfinish";
	/**
	 * 开始下载Live资源
	 */
	public final static String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
	/**
	 * 下载延迟,下载下一个
	 */
	public final static String downloadDelayDown = "com.download.delay.down";

	/**
	 * 下载权限获取
	 */
	public final static String downloadPermissionGet = "com.download.permiss.get";

	/**
	 * 显示公众号
	 */
	public final static String wechatOfficialPapa = packageName
			+ ".broadcast.wechatofficialpapa";

	/**
	 * 计费游戏检查结束
	 */
	public final static String payGameCheckEnd = packageName
			+ ".broadcast.paygamecheckend";
	/**
	 * 计费游戏退出
	 */
	public final static String payGameFinish = packageName
			+ ".broadcast.paygamefinish";
	/**
	 * 未读消息通知
	 */
	public final static String actionUnreadNotify = packageName
			+ ".broadcast.action_unread_notify";

	/**
	 * The suffix starts with ".com.cloud.delete" instead of ".broadcast.". The result is
	 * packageName followed by ".com.cloud.delete", and it does not share the ".broadcast." segment
	 * used by most actions here.
	 */
	final public static String cloudDelete = packageName
			+ ".com.cloud.delete";

	/**
	 * Scoped to packageName, like the other login actions that follow.
	 */
	public final static String actionLoginSuccess = packageName + ".broadcast.action_login_success";

	/**
	 * Separate from actionLoginSuccess, so a receiver that needs both must register for both.
	 */
	public final static String actionLoginOut = packageName + ".broadcast.action_login_out";

	/**
	 * Derived from packageName with the suffix ".broadcast.action_login_701".
	 */
	public final static String actionLogin701 = packageName + ".broadcast.action_login_701";

	/**
	 * Scoped to packageName.
	 */
	public final static String networkError = packageName + ".broadcast.network_error";

	/**
	 * Scoped to packageName.
	 */
	public final static String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";

	/**
	 * This value and the next three form a set of download actions built from packageName. They
	 * are distinct from the fixed-literal download actions such as downloadDelayDown.
	 */
	public final static String downloadStart = packageName + ".broadcast.downloadStart";

	/**
	 * Derived from packageName.
	 */
	public final static String downloadPause = packageName + ".broadcast.downloadPause";

	/**
	 * A different string from downNotifyDel, which is a fixed literal.
	 */
	public final static String downloadDel = packageName + ".broadcast.downloadDel";

	/**
	 * A different string from downloadUpdateComplete, so the two signals do not overlap.
	 */
	public final static String downloadComplete = packageName + ".broadcast.downloadComplete";

	/**
	 * Derived from packageName.
	 */
	public final static String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

	/**
	 * Derived from packageName.
	 */
	public final static String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

	/**
	 * Fixed literal that does not follow packageName.
	 */
	public final static String downAndroidVersion = "com.wufun.down.androidversion";

	/**
	 * Scoped to packageName, and a different string from gameEndLocalBattle.
	 */
	public final static String actionLocalBattleFinish = packageName
			+ ".broadcast.action_local_battle_finish";

	/**
	 * Carries its own full prefix instead of packageName, so changing packageName leaves it
	 * unchanged.
	 */
	public final static String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * Derived from packageName.
	 */
	public final static String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";

	/**
	 * Fixed literal whose segment is "intent" rather than "broadcast".
	 */
	public final static String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

	/**
	 * Derived from packageName, with the constant's name used as it stands.
	 */
	public final static String coinFlote = packageName + ".broadcast.coinflote";

	/**
	 * Fixed literal, separate from the packageName-derived gameStart actions.
	 */
	public final static String gameStartStdGame = "com.wufun.game.start.std.game";

	/**
	 * 写入mod配置
	 */
	public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";

	/**
	 * 显示游戏介绍
	 */
	public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * 刷新购买游戏列表
	 */
	public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";

	/**
	 * This value sits next to refreshPurchasedGame but is a different string, so each refresh
	 * needs its own broadcast.
	 */
	public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";


	/**
	 * Derived from packageName.
	 */
	public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";

	/**
	 * gameStart15 and this constant differ only in their numeric suffix, yet they are distinct
	 * actions that receivers must handle separately.
	 */
	public static final String gameStart160 = packageName + ".broadcast.gamestart160";

	/**
	 * Pairs with gameEndLocalBattle, and both are derived from packageName.
	 */
	public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";

	/**
	 * Derived from packageName.
	 */
	public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

	/**
	 * Scoped to packageName, and a different string from actionPurchaseRefresh.
	 */
	public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

	/**
	 * Derived from packageName.
	 */
	public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

	/**
	 * Fixed literal that does not follow packageName.
	 */
	public static final String shareImage = "com.wufun.share.image";

	/**
	 * Derived from packageName.
	 */
	public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
}
