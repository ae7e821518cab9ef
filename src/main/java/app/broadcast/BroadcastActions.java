/*
 * Defines the text of named broadcast actions as string constants, so that a sender and a receiver
 * can share one name instead of repeating the text. Most values are APP_PACKAGE plus a
 * ".broadcast." suffix, some write that same prefix out as a literal, and the rest use unrelated
 * prefixes. Every value is a compile-time constant, so javac copies it into each class that reads
 * it, and a changed value only reaches classes that are recompiled. The class holds no state and
 * no methods.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Shared prefix for the concatenated actions below; it holds the same text as
	 * BuildInfo.APPLICATION_ID but is a separate literal, so changing one does not change the
	 * other.
	 */
	public static final String APP_PACKAGE= "com.wufan.test2018031573679960";

	//Plugin
	public static final String EMU_LOGCAT = APP_PACKAGE+".broadcast.emulogcat";
	/**
	 * These plugin actions put a dot between "emu" and the event name, whereas EMU_LOGCAT just
	 * above joins them into one word; a receiver has to match the exact text, dots and letter case
	 * included.
	 */
	public static final String EMU_EXIT = APP_PACKAGE+".broadcast.emu.exit";
	public static final String EMU_LOGIN = APP_PACKAGE+".broadcast.emu.login";
	public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE+".broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEYSKILL= APP_PACKAGE+".broadcast.emu.openKeyskill";
	public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE+".broadcast.emu.onclickFunction";
	public static final String EMU_PS2_GAME_OUT= APP_PACKAGE+".broadcast.emu.ps2.gameout";
	public static final String EMU_AD_INFO= APP_PACKAGE+".broadcast.emu.adInfo";
	public static final String EMU_RESUME= APP_PACKAGE+".broadcast.emu.resume";
	public static final String EMU_SHOW_VIP_POPUP= APP_PACKAGE+".broadcast.emu.showvippopup";
	/**
	 * Receivers compare the literal suffix, not the field name, so the text must be copied exactly
	 * as written here.
	 */
	public static final String EMU_USE_VIP_POPUP= APP_PACKAGE+".broadcast.emu.uesVippopup";
	public static final String EMU_ONCLICK_VIP_POPUP= APP_PACKAGE+".broadcast.emu.onclickVippopup";
	public static final String EMU_EXIT_VIP_POPUP= APP_PACKAGE+".broadcast.emu.exitVippopup";
	public static final String EMU_NOT_PROMPT_VIP_POPUP=APP_PACKAGE+".broadcast.emu.NotpromptVippopup";
	public static final String IS_ALLOW_WITHDRAW=APP_PACKAGE+".broadcast.isAllowWithdraw";
	/**
	 * Does not start with APP_PACKAGE, so changing that prefix leaves this action unchanged.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


	/**
	 * The PSP group differs only in its last segment, for example ".psp.limitplay" against
	 * ".psp.limitmember", so each needs its own match on the receiving side.
	 */
	public static final String EMU_PSP_LIMIT_PLAY= APP_PACKAGE+".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER= APP_PACKAGE+".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_COUNTDOWN= APP_PACKAGE+".broadcast.emu.psp.countdown";
	public static final String EMU_PSP_LIMIT_POPUP= APP_PACKAGE+".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_QUIT= APP_PACKAGE+".broadcast.emu.psp.limitquit";
	public static final String EMU_COMMON_POINT= APP_PACKAGE+".broadcast.emu.commonpoint";
	public static final String EMU_SELECT_LEVEL= APP_PACKAGE+".broadcast.emu.selectLevel";

	public static final String EMU_SHARE_SCREENSHOT= APP_PACKAGE+".broadcast.emu.shareScreenshot";			//截屏

	
	//Mod
	public static final String MOD_GAME_OUT= APP_PACKAGE+".broadcast.mod.gameout";

	//Overmind
	public static final String APP_FINISH= APP_PACKAGE+".broadcast.appfinish";
	public static final String BACKUP_GAME_FINISH= APP_PACKAGE+".broadcast.backup_game_finish";
	/**
	 * From here the app prefix is typed out in full instead of concatenating APP_PACKAGE; the
	 * resulting value is the same today, but an edit to APP_PACKAGE would not reach these lines.
	 */
	public static final String OVERMIND_SP_WRITE_MOD="com.wufan.test2018031573679960.broadcast.overmind.sp.write.mod";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.wufan.test2018031573679960.broadcast.overmind.sp.write.introduction.show";
	public static final String RAISE_VIP_SUCCESS ="com.wufan.test2018031573679960.broadcast.action_raise_vip_success";//VIP续费成功
	public static final String LOCAL_BATTLE_FINISH="com.wufan.test2018031573679960.broadcast.action_local_battle_finish";//同屏联机游戏结束
	public static final String CHECK_VERSION="com.wufan.test2018031573679960.broadcast.action_check_version";
	public static final String WECHAT_OFFICIAL_PAPA="com.wufan.test2018031573679960.broadcast.wechatofficialpapa";//关注微信公众号帕
	public static final String UNREAD_NOTIFY="com.wufan.test2018031573679960.broadcast.action_unread_notify";//消息中心角标红点 广播
	
	
	public static final String DOWNLOAD_START = APP_PACKAGE+".broadcast.downloadStart";				//开启下载
	public static final String DOWNLOAD_PAUSE = APP_PACKAGE+".broadcast.downloadPause";				//暂停下载
	/**
	 * Progress and completion for updates use underscores in their suffixes, while the other
	 * download actions use camel case, so the exact suffix must be copied for each.
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE+".broadcast.download_update_progress";		//更新下载进度
	public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE+".broadcast.download_update_complete";
	public static final String DOWNLOAD_COMPLETE = APP_PACKAGE+".broadcast.downloadComplete";		//	下载完成
	
	public static final String DOWNLOAD_DEL = APP_PACKAGE+".broadcast.downloadDel";

	/**
	 * This and the following install and delay actions use their own fixed prefixes and share
	 * nothing with APP_PACKAGE.
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	
	
	
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	
	public static final String NETWORK_ERROR= APP_PACKAGE+".broadcast.network_error";		//网络错误
		
	public static final String FINISH_ACTIVITY= "com.wufun.finish.activity";		//关闭Activity
	
	/**
	 * The count in the name, 15 or 160, is part of the action text itself, so GAME_START_15 and
	 * GAME_START_160 are two separate actions rather than one action carrying a count value.
	 */
	public static final String GAME_START_15= APP_PACKAGE+".broadcast.gamestart15";		//模拟器启动15次
	
	public static final String GAME_START_160= APP_PACKAGE+".broadcast.gamestart160";		//模拟器启动160次
	
	public static final String GAME_START_BATTLE_15= APP_PACKAGE+".broadcast.gamestartbattle15";		//模拟器启动15次，互联游戏
	
	public static final String GAME_START_LOCAL_BATTLE= APP_PACKAGE+".broadcast.gamestartlocalbattle";		//同屏联机模拟器启动
	
	public static final String GAME_END_LOCAL_BATTLE= APP_PACKAGE+".broadcast.gameendlocalbattle";		//同屏联机模拟器退出


	public static final String NET_BATTLE_MATCH_EFFICIENCY= APP_PACKAGE+".broadcast.netbattlematchefficiency";		//互联游戏配对效率

	public static final String GAME_OUT= APP_PACKAGE+".broadcast.gameout";		//模拟器退出
	
	public static final String SHARE_IMAGE= "com.wufun.share.image";

	public static final String PLAY_TIME= APP_PACKAGE+".broadcast.playtime";		//模拟器时间
	
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";


	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";	//存储空间不足

	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031573679960.broadcast.action_update_user_purchase_info";

	public static final String DOWN_AND_UNZIP_SUCCESS= "com.wufan.test2018031573679960.broadcast.down_and_unzip_success";//下载并解压成功
	public static final String LOGIN_OUT= "com.wufan.test2018031573679960.broadcast.action_login_out";//退出登录

	public static final String PURCHASE_REFRESH= "com.wufan.test2018031573679960.broadcast.action_purchase_refresh";//刷新购买

	public static final String REFRESH_PURCHASED_GAME= APP_PACKAGE+".broadcast.refreshPurchasedGame";

	public static final String REFRESH_MY_GAME= APP_PACKAGE+".broadcast.refreshMyGame";


	public static final String LOGIN_701 = "com.wufan.test2018031573679960.broadcast.action_login_701";

	public static final String LOGIN_SUCCESS = "com.wufan.test2018031573679960.broadcast.action_login_success";//登录成功

	public static final String INTERRUPT = "com.wufan.test2018031573679960.broadcast.interrupt";

	public static final String HIDE_SHARE_TIP = "com.wufan.test2018031573679960.broadcast.action_hideShareTip";//隐藏分享提示


	public static final String REWARD_ANIM = "com.wufan.test2018031573679960.broadcast.action_reward_anim";//奖励动画

	
	public static final String COIN_FLOTE="com.wufan.test2018031573679960.broadcast.coinflote";

	public static final String PAY_GAME_FINISH= APP_PACKAGE+".broadcast.paygamefinish";

	public static final String PAY_GAME_CHECK_END= APP_PACKAGE+".broadcast.paygamecheckend";

	public static final String ACCOUNT_STATUS_CHANGE="com.wufan.test2018031573679960.broadcast.account_status_change";//账号状态变更

	/**
	 * Shares its comment with ACCOUNT_STATUS_CHANGE above, but its text ends in "uidchange", so
	 * the two are distinct actions.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE="com.wufan.test2018031573679960.broadcast.account_status_uidchange";//账号状态变更

	public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";//版本更新弹窗
	public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE+".broadcast.startDownloadLiveRes";		//开启直播资源下载
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE+".broadcast.deletecheckhasfile";


	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	
	public static final String DOWN_NOTIFY_DEL= "com.wufun.down.notify.del";
	
	/**
	 * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN carry no app prefix, while CLOUD_DELETE below puts the
	 * typed-out app prefix in front of a similar "com.cloud" name, so a receiver for all three
	 * cannot filter them by one shared prefix.
	 */
	public static final String CLOUD_DOWN="com.cloud.downCloud";
	
	
	public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
	
	public static final String CLOUD_DELETE ="com.wufan.test2018031573679960.com.cloud.delete";


	/**
	 * Like the other typed-out actions, this one keeps the app prefix as a literal, so it has to
	 * be edited by hand if the prefix changes.
	 */
	public static final String APP_UPDATE="com.wufan.test2018031573679960.broadcast.appUpdate";//应用更新
}
