package unnamed;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DefaultDynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DefaultDynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.DefaultFileUploadMenuItem;
import com.alibaba.dingtalk.cspace.activity.DefaultImageUploadMenuItem;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyAppNotificationRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All four collections are public and mutable. The constructor fills three of them once, and
 * nothing in this class copies or locks them afterwards, so any holder of an instance can still
 * change the tables.
 *
 * Holds the four collections handed out through the GeneratedCode getters, plus one nested
 * PluginBuilder class per built type. The collections are plain HashMap and ArrayList, which are
 * not synchronized, so filling them on one thread while another thread reads them needs outside
 * locking. Types used here without an import, such as PluginInfo, the SlotNN types and most Impl
 * classes, resolve from package unnamed or from inherited member types. Moving this file to
 * another package would leave those names unresolved.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * HashMap rounds 1008 up to a 1024-slot table. At the default 0.75 load factor it resizes once
     * it holds more than 768 entries.
     *
     * All four fields are public and non-final. Reassigning one changes what its getter returns
     * from then on, while a reference a caller took earlier keeps pointing at the old collection.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(1008);
    /**
     * Same sizing as classInfoMap: a 1024-slot table with a resize threshold of 768 entries.
     *
     * HashMap rounds the initial capacity of 1008 up to the next power of two, 1024. With the
     * default load factor of 0.75, the table holds 768 entries before its first resize to 2048.
     * Registering more than 768 names therefore costs one full rehash. Setting the literal to 512
     * or less halves the table to 512 slots, with a threshold of 384. Keys are names. A put with a
     * name already present silently replaces the earlier entry. HashMap also accepts a null key
     * and null values. The map has no synchronization of its own, so a thread that registers
     * entries and a thread that looks them up need external ordering between them. The field is
     * public and not final, so any holder of the registry can also swap in a different map.
     */
    public Map<String, PluginInfo> handlersByName = new HashMap<>(1008);
    /**
     * 1364 is about 1023 / 0.75. HashMap rounds it up to a 2048-slot table, so up to 1536 configs
     * fit before the first resize. That is more than the entries populateDefaults adds.
     *
     * HashMap rounds the requested capacity of 1364 up to the next power of two, 2048 buckets, and
     * with the default load factor of 0.75 it resizes only after 2048 × 0.75 = 1536 entries. Up to
     * 1536 configs can be added with no rehash. If the capacity is raised past 1536, the table
     * grows to 4096. The bucket array is allocated on the first put, not here. Keys are compared
     * by equals: putting a duplicate key replaces the earlier RawConfig, and one null key is
     * allowed.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1364);
    /**
     * Starts empty. Neither the constructor nor populateDefaults adds to it.
     */
    public List<String> disableGroups = new ArrayList<>();

    /**
     * Fills the tables in a fixed order: registries first, then the config defaults into the same
     * configData map.
     */
    public GeneratedPluginRegistry() {
        // This call gets the field maps themselves, not copies, so whatever it puts stays in this
        // instance. It runs before populateDefaults, and Map.put keeps the later value, so any
        // configData key it writes is replaced if populateDefaults writes the same key.
        populateRegistries(classInfoMap, handlersByName, configData);
        // Keep this call last. Swapping the two calls would let populateRegistries overwrite these
        // defaults instead of the other way round.
        populateDefaults(configData);
    }

    // Registers the generated raw configs, keyed by config id; "$"-prefixed values reference other config ids.
    public static void populateDefaults(Map<String, RawConfig> configs) {
        // Property maps are HashMaps, so iterating their keys does not follow put order. Any order
        // that matters is held in the ArrayList values, which keep insertion order.
        Map<String, Object> props0 = new HashMap<>(1);
        props0.put("app", "DingTalk");
        // In every entry the first ConfigEntry argument repeats the map key. When renaming an id,
        // change both, plus every "$" reference to it, or the references stop matching the key.
        configs.put("lightapp_systemInfo_container", new ConfigEntry("lightapp_systemInfo_container", "lightapp_systemInfo_container", props0));
        Map<String, Object> props1 = new HashMap<>(1);
        // References are stored as plain strings and nothing in this method resolves them. An id
        // may therefore be referenced before its own put, as __uuid110 and __uuid116 are here.
        List<Object> list0 = new ArrayList<>();
        list0.add("$__uuid110");
        list0.add("$__uuid116");
        props1.put("notification_settings_items", list0);
        configs.put("setting", new ConfigEntry("setting", "setting", props1));
        // Entries without properties pass null rather than an empty map. The same null appears
        // throughout this method.
        configs.put("__uuid137", new ConfigEntry("__uuid137", "chat_sessionPushTaskList_header", null));
        configs.put("__uuid379", new ConfigEntry("__uuid379", "member_event_handler", null));
        configs.put("__uuid138", new ConfigEntry("__uuid138", "chat_sessionPushTaskHeader_header", null));
        configs.put("__uuid135", new ConfigEntry("__uuid135", "chat_sessionClusterDisconnect_header", null));
        configs.put("__uuid377", new ConfigEntry("__uuid377", "image_event_handler", null));
        configs.put("__uuid136", new ConfigEntry("__uuid136", "chat_sessionRetry_header", null));
        configs.put("__uuid378", new ConfigEntry("__uuid378", "meeting_event_handler", null));
        configs.put("__uuid139", new ConfigEntry("__uuid139", "chat_sessionImBanner_header", null));
        configs.put("__uuid371", new ConfigEntry("__uuid371", "common_event_handler", null));
        Map<String, Object> props2 = new HashMap<>(1);
        List<Object> list1 = new ArrayList<>();
        list1.add("$__uuid535");
        list1.add("$__uuid536");
        list1.add("$__uuid537");
        list1.add("$__uuid538");
        list1.add("$__uuid539");
        list1.add("$__uuid540");
        props2.put("value", list1);
        // __uuid120 to __uuid130 share the name im_session_long_click_menu_list but keep separate
        // ids and lists. chat_sessionHome_page guards them by condition: 120 to 126 in
        // session_item_long_click_menus, 127 to 130 in the personal edition list.
        configs.put("__uuid130", new ConfigEntry("__uuid130", "im_session_long_click_menu_list", props2));
        configs.put("__uuid372", new ConfigEntry("__uuid372", "conversation_event_handler", null));
        configs.put("__uuid370", new ConfigEntry("__uuid370", "mail_event_handler", null));
        configs.put("__uuid133", new ConfigEntry("__uuid133", "chat_sessionDingKitEntrance_header", null));
        configs.put("__uuid375", new ConfigEntry("__uuid375", "file_event_handler", null));
        configs.put("__uuid134", new ConfigEntry("__uuid134", "chat_sessionNetworkError_header", null));
        configs.put("__uuid376", new ConfigEntry("__uuid376", "geo_event_handler", null));
        configs.put("__uuid131", new ConfigEntry("__uuid131", "im_session_filter_plugin", null));
        configs.put("__uuid373", new ConfigEntry("__uuid373", "ding_event_handler", null));
        configs.put("__uuid132", new ConfigEntry("__uuid132", "chat_sessionSearch_header", null));
        configs.put("__uuid374", new ConfigEntry("__uuid374", "favorite_event_handler", null));
        configs.put("dt_shortcut_calendar_entry", new ConfigEntry("dt_shortcut_calendar_entry", "dt_shortcut_calendar", null));
        configs.put("__uuid148", new ConfigEntry("__uuid148", "chat_sessionDisableEfficientGuide_header", null));
        configs.put("__uuid149", new ConfigEntry("__uuid149", "chat_sessionTopClear_header", null));
        configs.put("__uuid146", new ConfigEntry("__uuid146", "chat_sessionTeleConf_header", null));
        configs.put("__uuid388", new ConfigEntry("__uuid388", "video_event_handler", null));
        configs.put("module_telephoneContact", new ConfigEntry("module_telephoneContact", "module_telephoneContact_impl", null));
        configs.put("__uuid147", new ConfigEntry("__uuid147", "chat_sessionEfficientGuide_header", null));
        configs.put("__uuid389", new ConfigEntry("__uuid389", "mini_app_event_handler", null));
        configs.put("__uuid140", new ConfigEntry("__uuid140", "chat_sessionDeviceStatus_header", null));
        configs.put("__uuid382", new ConfigEntry("__uuid382", "name_card_event_handler", null));
        configs.put("__uuid141", new ConfigEntry("__uuid141", "chat_sessionIPadStatus_header", null));
        configs.put("__uuid383", new ConfigEntry("__uuid383", "oa_event_handler", null));
        configs.put("__uuid380", new ConfigEntry("__uuid380", "message_action_event_handler", null));
        configs.put("__uuid381", new ConfigEntry("__uuid381", "micro_app_event_handler", null));
        configs.put("__uuid144", new ConfigEntry("__uuid144", "chat_sessionGuide_header", null));
        configs.put("__uuid386", new ConfigEntry("__uuid386", "space_event_handler", null));
        Map<String, Object> props3 = new HashMap<>(1);
        List<Object> list2 = new ArrayList<>();
        list2.add("$__uuid1041");
        list2.add("$__uuid1042");
        props3.put("dataSources", list2);
        // dataSources holds two references, __uuid1041 then __uuid1042. List position is the only
        // order kept.
        configs.put("tele_impl_av_schedule_list_data_source", new ConfigEntry("tele_impl_av_schedule_list_data_source", "tele_impl_av_schedule_list_data_source", props3));
        configs.put("__uuid145", new ConfigEntry("__uuid145", "chat_sessionDocSticker_header", null));
        configs.put("__uuid387", new ConfigEntry("__uuid387", "task_event_handler", null));
        configs.put("__uuid142", new ConfigEntry("__uuid142", "chat_sessionCmail_header", null));
        configs.put("__uuid384", new ConfigEntry("__uuid384", "robot_event_handler", null));
        configs.put("__uuid143", new ConfigEntry("__uuid143", "chat_sessionMicroApp_header", null));
        configs.put("__uuid385", new ConfigEntry("__uuid385", "search_event_handler", null));
        Map<String, Object> props4 = new HashMap<>(1);
        List<Object> list3 = new ArrayList<>();
        // Each item pairs a reference with a condition. The condition asks the commander to run a
        // named function with string arguments; here matchChatType with education guards
        // __uuid205.
        list3.add(new ConditionalValue("$__uuid205", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                // Catching Throwable turns any exception or Error from the commander into false. A
                // failing check therefore reads as not matched instead of reaching whoever
                // evaluates the condition. Every condition in this method has this shape.
                try {
                    return commander.execute("matchChatType", new String[]{"education"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        // Same shape, guarding __uuid206 with matchChatType videoConf. Every item in this list
        // carries a condition, and no plain reference follows them.
        list3.add(new ConditionalValue("$__uuid206", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props4.put("im_chat_msg_unread", list3);
        configs.put("im_chat_msg_unread_container", new ConfigEntry("im_chat_msg_unread_container", "im_chat_msg_unread_container", props4));
        Map<String, Object> props5 = new HashMap<>(1);
        props5.put("visible", Boolean.TRUE);
        // addContact refers to this entry through its mobileFriend property. The flag itself is
        // Boolean.TRUE.
        configs.put("addContact_mobileFriend", new ConfigEntry("addContact_mobileFriend", "", props5));
        // The key home_toolbar_conf and the name home_bar_tele differ. toolbar_msg_menus refers to
        // this entry by the key.
        configs.put("home_toolbar_conf", new ConfigEntry("home_toolbar_conf", "home_bar_tele", null));
        configs.put("__uuid115", new ConfigEntry("__uuid115", "im_recreate_chat_when_ui_mode_changed", null));
        configs.put("__uuid357", new ConfigEntry("__uuid357", "ent_theme_red_packets_message_processor", null));
        configs.put("__uuid599", new ConfigEntry("__uuid599", "im_chat_add_app_ding_task", null));
        configs.put("__uuid116", new ConfigEntry("__uuid116", "exclusive_pkg_xpn_prompt_menu", null));
        configs.put("__uuid358", new ConfigEntry("__uuid358", "festival_red_packets_message_processor", null));
        configs.put("and_tele_share_item_sms", new ConfigEntry("and_tele_share_item_sms", "and_tele_share_item_sms", null));
        configs.put("__uuid113", new ConfigEntry("__uuid113", "im_message_notify_config", null));
        configs.put("__uuid355", new ConfigEntry("__uuid355", "remind_card_message_processor", null));
        configs.put("__uuid597", new ConfigEntry("__uuid597", "im_chat_add_app_check_in", null));
        configs.put("__uuid114", new ConfigEntry("__uuid114", "im_burn_chat_config", null));
        configs.put("__uuid356", new ConfigEntry("__uuid356", "ent_b2c_red_packets_message_processor", null));
        configs.put("__uuid598", new ConfigEntry("__uuid598", "im_chat_add_app_ding", null));
        configs.put("__uuid119", new ConfigEntry("__uuid119", "chat_sessionDingKitEntrance_stickHeader", null));
        // Four keys in HashMap(4). The table has 4 slots and a threshold of 3 at load factor 0.75,
        // so the fourth put resizes it. Capacity hints in this method match the key count, which
        // does not always avoid a resize.
        Map<String, Object> props6 = new HashMap<>(4);
        // Each slot holds one reference, not a list. The four targets, __uuid21 to __uuid24, are
        // added near the end of this method.
        props6.put("circle_kk_public_out_of_org_fp_config_slot", "$__uuid23");
        props6.put("circle_is_kankan_enable_fp_config_slot", "$__uuid21");
        props6.put("circle_is_quanzi_enable_fp_config_slot", "$__uuid22");
        props6.put("circle_kk_media_downloadable_fp_config_slot", "$__uuid24");
        configs.put("circle_fp_config_container", new ConfigEntry("circle_fp_config_container", "circle_fp_config_container", props6));
        configs.put("__uuid117", new ConfigEntry("__uuid117", "realm_erase_data_update", null));
        configs.put("__uuid359", new ConfigEntry("__uuid359", "mail_message_processor", null));
        configs.put("__uuid118", new ConfigEntry("__uuid118", "chat_sessionSearch_stickHeader", null));
        configs.put("dt_shortcut_mail_entry", new ConfigEntry("dt_shortcut_mail_entry", "dt_shortcut_mail", null));
        configs.put("__uuid591", new ConfigEntry("__uuid591", "im_chat_add_app_gis", null));
        configs.put("__uuid350", new ConfigEntry("__uuid350", "red_packet_chat_banner_plugin", null));
        configs.put("__uuid592", new ConfigEntry("__uuid592", "im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid590", new ConfigEntry("__uuid590", "im_chat_add_app_video_conf", null));
        configs.put("__uuid111", new ConfigEntry("__uuid111", "im_conversation_filter_config", null));
        configs.put("__uuid353", new ConfigEntry("__uuid353", "combine_red_packets_message_processor", null));
        configs.put("__uuid595", new ConfigEntry("__uuid595", "im_chat_add_app_space", null));
        configs.put("and_lite_tele_share_item_copy", new ConfigEntry("and_lite_tele_share_item_copy", "and_lite_tele_share_item_copy", null));
        configs.put("__uuid112", new ConfigEntry("__uuid112", "im_conversation_unread_notify_config", null));
        configs.put("__uuid354", new ConfigEntry("__uuid354", "alipay_red_packets_message_processor", null));
        configs.put("__uuid596", new ConfigEntry("__uuid596", "im_chat_add_app_live", null));
        configs.put("__uuid351", new ConfigEntry("__uuid351", "lucky_time_chat_banner_plugin", null));
        configs.put("__uuid593", new ConfigEntry("__uuid593", "im_chat_add_app_small_gift", null));
        configs.put("__uuid110", new ConfigEntry("__uuid110", "WatchSetting", null));
        configs.put("__uuid352", new ConfigEntry("__uuid352", "normal_red_packets_message_processor", null));
        configs.put("__uuid594", new ConfigEntry("__uuid594", "im_chat_add_app_ding_doc", null));
        Map<String, Object> props7 = new HashMap<>(1);
        List<Object> list4 = new ArrayList<>();
        // Three banner plugins, kept in this order: __uuid349, __uuid350, __uuid351.
        list4.add("$__uuid349");
        list4.add("$__uuid350");
        list4.add("$__uuid351");
        props7.put("im_chat_banner_slot", list4);
        configs.put("im_chat_banner_container", new ConfigEntry("im_chat_banner_container", "im_chat_banner_container", props7));
        Map<String, Object> props8 = new HashMap<>(1);
        List<Object> list5 = new ArrayList<>();
        list5.add("$__uuid508");
        list5.add("$__uuid509");
        list5.add("$__uuid510");
        list5.add("$__uuid511");
        list5.add("$__uuid512");
        list5.add("$__uuid513");
        list5.add("$__uuid514");
        list5.add("$__uuid515");
        list5.add("$__uuid516");
        list5.add("$__uuid517");
        list5.add("$__uuid518");
        list5.add("$__uuid519");
        props8.put("value", list5);
        // Twelve items, __uuid508 to __uuid519. chat_sessionHome_page guards __uuid126 with
        // isGroupChat.
        configs.put("__uuid126", new ConfigEntry("__uuid126", "im_session_long_click_menu_list", props8));
        configs.put("__uuid368", new ConfigEntry("__uuid368", "activity_event_handler", null));
        Map<String, Object> props9 = new HashMap<>(1);
        List<Object> list6 = new ArrayList<>();
        list6.add("$__uuid520");
        list6.add("$__uuid521");
        list6.add("$__uuid522");
        list6.add("$__uuid523");
        list6.add("$__uuid524");
        props9.put("value", list6);
        // Items __uuid520 to __uuid524. __uuid127 is guarded by isFuncAccountConv in the personal
        // edition list.
        configs.put("__uuid127", new ConfigEntry("__uuid127", "im_session_long_click_menu_list", props9));
        configs.put("__uuid369", new ConfigEntry("__uuid369", "audio_event_handler", null));
        Map<String, Object> props10 = new HashMap<>(1);
        props10.put("visible", Boolean.TRUE);
        // Referenced as retryTips by tele_conf_retry_page.
        configs.put("teleConfRetry_retryTips", new ConfigEntry("teleConfRetry_retryTips", "", props10));
        Map<String, Object> props11 = new HashMap<>(1);
        List<Object> list7 = new ArrayList<>();
        list7.add("$__uuid492");
        list7.add("$__uuid493");
        list7.add("$__uuid494");
        list7.add("$__uuid495");
        list7.add("$__uuid496");
        props11.put("value", list7);
        // Items __uuid492 to __uuid496. __uuid124 is guarded by isSubConversation.
        configs.put("__uuid124", new ConfigEntry("__uuid124", "im_session_long_click_menu_list", props11));
        configs.put("__uuid366", new ConfigEntry("__uuid366", "send_red_packet_action_handler", null));
        Map<String, Object> props12 = new HashMap<>(1);
        List<Object> list8 = new ArrayList<>();
        list8.add("$__uuid497");
        list8.add("$__uuid498");
        list8.add("$__uuid499");
        list8.add("$__uuid500");
        list8.add("$__uuid501");
        list8.add("$__uuid502");
        list8.add("$__uuid503");
        list8.add("$__uuid504");
        list8.add("$__uuid505");
        list8.add("$__uuid506");
        list8.add("$__uuid507");
        props12.put("value", list8);
        // Eleven items, __uuid497 to __uuid507. __uuid125 is guarded by isSingleChat.
        configs.put("__uuid125", new ConfigEntry("__uuid125", "im_session_long_click_menu_list", props12));
        configs.put("__uuid367", new ConfigEntry("__uuid367", "shortcut_red_packet_guide_action_handler", null));
        configs.put("module_share", new ConfigEntry("module_share", "module_share_impl", null));
        Map<String, Object> props13 = new HashMap<>(1);
        List<Object> list9 = new ArrayList<>();
        list9.add("$__uuid525");
        list9.add("$__uuid526");
        list9.add("$__uuid527");
        list9.add("$__uuid528");
        list9.add("$__uuid529");
        props13.put("value", list9);
        // Items __uuid525 to __uuid529. __uuid128 is guarded by isFuncAccountSubConv in the
        // personal edition list.
        configs.put("__uuid128", new ConfigEntry("__uuid128", "im_session_long_click_menu_list", props13));
        Map<String, Object> props14 = new HashMap<>(1);
        List<Object> list10 = new ArrayList<>();
        list10.add("$__uuid530");
        list10.add("$__uuid531");
        list10.add("$__uuid532");
        list10.add("$__uuid533");
        list10.add("$__uuid534");
        props14.put("value", list10);
        // Items __uuid530 to __uuid534. __uuid129 is guarded by isSingleChat in the personal
        // edition list.
        configs.put("__uuid129", new ConfigEntry("__uuid129", "im_session_long_click_menu_list", props14));
        configs.put("__uuid360", new ConfigEntry("__uuid360", "tel_conf_result_message_processor", null));
        configs.put("__uuid361", new ConfigEntry("__uuid361", "live_card_result_message_processor", null));
        configs.put("and_tele_alert_statistic", new ConfigEntry("and_tele_alert_statistic", "and_tele_alert_statistic", null));
        Map<String, Object> props15 = new HashMap<>(1);
        List<Object> list11 = new ArrayList<>();
        list11.add("$__uuid478");
        list11.add("$__uuid479");
        list11.add("$__uuid480");
        list11.add("$__uuid481");
        list11.add("$__uuid482");
        list11.add("$__uuid483");
        list11.add("$__uuid484");
        props15.put("value", list11);
        // Seven items. __uuid122 is guarded by isBurnChat.
        configs.put("__uuid122", new ConfigEntry("__uuid122", "im_session_long_click_menu_list", props15));
        configs.put("__uuid364", new ConfigEntry("__uuid364", "lucky_time_red_packet_remind_msg_processor", null));
        Map<String, Object> props16 = new HashMap<>(1);
        List<Object> list12 = new ArrayList<>();
        list12.add("$__uuid485");
        list12.add("$__uuid486");
        list12.add("$__uuid487");
        list12.add("$__uuid488");
        list12.add("$__uuid489");
        list12.add("$__uuid490");
        list12.add("$__uuid491");
        props16.put("value", list12);
        // Seven items. __uuid123 is guarded by isAggregationChat.
        configs.put("__uuid123", new ConfigEntry("__uuid123", "im_session_long_click_menu_list", props16));
        configs.put("__uuid365", new ConfigEntry("__uuid365", "send_red_bomb_action_handler", null));
        Map<String, Object> props17 = new HashMap<>(1);
        List<Object> list13 = new ArrayList<>();
        list13.add("$__uuid465");
        list13.add("$__uuid466");
        list13.add("$__uuid467");
        list13.add("$__uuid468");
        list13.add("$__uuid469");
        list13.add("$__uuid470");
        list13.add("$__uuid471");
        list13.add("$__uuid472");
        props17.put("value", list13);
        // Eight items. __uuid120 is guarded by isFuncAccountConv and comes first in
        // session_item_long_click_menus.
        configs.put("__uuid120", new ConfigEntry("__uuid120", "im_session_long_click_menu_list", props17));
        configs.put("__uuid362", new ConfigEntry("__uuid362", "group_bill_msg_processor", null));
        configs.put("module_favorite", new ConfigEntry("module_favorite", "module_favorite_impl", null));
        Map<String, Object> props18 = new HashMap<>(1);
        List<Object> list14 = new ArrayList<>();
        list14.add("$__uuid473");
        list14.add("$__uuid474");
        list14.add("$__uuid475");
        list14.add("$__uuid476");
        list14.add("$__uuid477");
        props18.put("value", list14);
        // Five items. __uuid121 is guarded by isFuncAccountSubConv.
        configs.put("__uuid121", new ConfigEntry("__uuid121", "im_session_long_click_menu_list", props18));
        configs.put("__uuid363", new ConfigEntry("__uuid363", "lucky_time_red_packet_plan_msg_processor", null));
        Map<String, Object> props19 = new HashMap<>(1);
        props19.put("visible", Boolean.TRUE);
        // Referenced by container_tele_home_record through slot_tele_home_join_conf_entry.
        configs.put("conf_home_codeConf", new ConfigEntry("conf_home_codeConf", "", props19));
        configs.put("web_service", new ConfigEntry("web_service", "web_service_impl", null));
        configs.put("home_more_add_friend", new ConfigEntry("home_more_add_friend", "home_more_add_friend", null));
        configs.put("module_personal", new ConfigEntry("module_personal", "module_personal_impl", null));
        configs.put("im_service", new ConfigEntry("im_service", "im_service_impl", null));
        configs.put("and_tele_share_item_qq", new ConfigEntry("and_tele_share_item_qq", "and_tele_share_item_qq", null));
        configs.put("__uuid335", new ConfigEntry("__uuid335", "realm_msg_click_event_interceptor_plugin", null));
        configs.put("__uuid577", new ConfigEntry("__uuid577", "im_chat_add_app_name_card", null));
        configs.put("__uuid336", new ConfigEntry("__uuid336", "realm_chat_bubble_bg_plugin", null));
        configs.put("__uuid578", new ConfigEntry("__uuid578", "im_chat_add_app_favorite", null));
        configs.put("__uuid333", new ConfigEntry("__uuid333", "realm_open_chat_interceptor_plugin", null));
        configs.put("__uuid575", new ConfigEntry("__uuid575", "im_chat_add_app_burn_chat", null));
        configs.put("__uuid334", new ConfigEntry("__uuid334", "realm_dx_event_handle_interceptor", null));
        configs.put("__uuid576", new ConfigEntry("__uuid576", "im_chat_add_app_email", null));
        configs.put("__uuid339", new ConfigEntry("__uuid339", "im_chat_mail_message_builder", null));
        configs.put("__uuid337", new ConfigEntry("__uuid337", "im_recruitment_chat_plugin_provider", null));
        configs.put("__uuid579", new ConfigEntry("__uuid579", "im_chat_add_app_voice_to_text", null));
        configs.put("__uuid338", new ConfigEntry("__uuid338", "im_sub_conversation_chat_plugin_provider", null));
        configs.put("__uuid570", new ConfigEntry("__uuid570", "im_chat_add_app_live", null));
        configs.put("__uuid331", new ConfigEntry("__uuid331", "im_notify_filter_plugin", null));
        configs.put("__uuid573", new ConfigEntry("__uuid573", "im_chat_add_app_ding", null));
        configs.put("__uuid332", new ConfigEntry("__uuid332", "im_notify_filter_plugin", null));
        configs.put("__uuid574", new ConfigEntry("__uuid574", "im_chat_add_app_ding_task", null));
        configs.put("__uuid571", new ConfigEntry("__uuid571", "im_chat_add_app_calendar", null));
        configs.put("__uuid330", new ConfigEntry("__uuid330", "realm_chatmenu_action_interceptor", null));
        configs.put("__uuid572", new ConfigEntry("__uuid572", "im_chat_add_app_journal", null));
        Map<String, Object> props20 = new HashMap<>(1);
        props20.put("visible", Boolean.TRUE);
        // Referenced by container_tele_pstn_conf through slot_tele_pstn_conf_big_show.
        configs.put("tekePstnConf_bigShow", new ConfigEntry("tekePstnConf_bigShow", "", props20));
        configs.put("im_chat_add_app_group_note", new ConfigEntry("im_chat_add_app_group_note", "im_chat_add_app_group_note", null));
        Map<String, Object> props21 = new HashMap<>(1);
        props21.put("visible", Boolean.TRUE);
        // Referenced as discoveryRealm by both home and home_oldHome_page.
        configs.put("discovery_realm", new ConfigEntry("discovery_realm", "", props21));
        configs.put("module_im", new ConfigEntry("module_im", "module_im_impl", null));
        Map<String, Object> props22 = new HashMap<>(1);
        List<Object> list15 = new ArrayList<>();
        // Twenty-five handlers, __uuid368 to __uuid392, in id order. Each target is a separate
        // entry with null properties.
        list15.add("$__uuid368");
        list15.add("$__uuid369");
        list15.add("$__uuid370");
        list15.add("$__uuid371");
        list15.add("$__uuid372");
        list15.add("$__uuid373");
        list15.add("$__uuid374");
        list15.add("$__uuid375");
        list15.add("$__uuid376");
        list15.add("$__uuid377");
        list15.add("$__uuid378");
        list15.add("$__uuid379");
        list15.add("$__uuid380");
        list15.add("$__uuid381");
        list15.add("$__uuid382");
        list15.add("$__uuid383");
        list15.add("$__uuid384");
        list15.add("$__uuid385");
        list15.add("$__uuid386");
        list15.add("$__uuid387");
        list15.add("$__uuid388");
        list15.add("$__uuid389");
        list15.add("$__uuid390");
        list15.add("$__uuid391");
        list15.add("$__uuid392");
        props22.put("chat_event_handler_slot", list15);
        configs.put("chat_event_handler_container", new ConfigEntry("chat_event_handler_container", "chat_event_handler_container", props22));
        // Four keys in HashMap(4), so the fourth put resizes the 4-slot table. seatType more with
        // order 12. This entry has editable but no openType.
        Map<String, Object> props23 = new HashMap<>(4);
        props23.put("seatType", "more");
        props23.put("editable", Boolean.TRUE);
        props23.put("appId", "track_track");
        props23.put("order", 12);
        configs.put("home_tabApp_track_track", new ConfigEntry("home_tabApp_track_track", "home_track_tabApp", props23));
        configs.put("__uuid104", new ConfigEntry("__uuid104", "account_safe_alipay_verify_plugin", null));
        configs.put("__uuid346", new ConfigEntry("__uuid346", "im_chat_lucky_time_plan_message_builder", null));
        configs.put("__uuid588", new ConfigEntry("__uuid588", "im_chat_add_app_album", null));
        configs.put("__uuid105", new ConfigEntry("__uuid105", "account_safe_mail_verify_plugin", null));
        configs.put("__uuid347", new ConfigEntry("__uuid347", "im_chat_miniapp_message_builder", null));
        configs.put("__uuid589", new ConfigEntry("__uuid589", "im_chat_add_app_camera", null));
        configs.put("__uuid102", new ConfigEntry("__uuid102", "account_safe_two_factor_verify_setting_plugin", null));
        configs.put("__uuid344", new ConfigEntry("__uuid344", "im_chat_oa_message_builder", null));
        configs.put("__uuid586", new ConfigEntry("__uuid586", "im_chat_add_app_action_activities", null));
        configs.put("__uuid103", new ConfigEntry("__uuid103", "account_safe_face_box_verify_plugin", null));
        configs.put("__uuid345", new ConfigEntry("__uuid345", "im_chat_alipay_redpacket_message_builder", null));
        configs.put("__uuid587", new ConfigEntry("__uuid587", "im_chat_add_app_custom", null));
        configs.put("__uuid108", new ConfigEntry("__uuid108", "account_safe_security_pwd_lock_plugin", null));
        configs.put("__uuid109", new ConfigEntry("__uuid109", "account_safe_account_unregister_plugin", null));
        configs.put("__uuid106", new ConfigEntry("__uuid106", "account_safe_passkey_verify_plugin", null));
        configs.put("__uuid348", new ConfigEntry("__uuid348", "im_chat_gmic_namecard_message_builder", null));
        configs.put("__uuid107", new ConfigEntry("__uuid107", "account_safe_common_used_device_plugin", null));
        configs.put("__uuid349", new ConfigEntry("__uuid349", "group_bill_chat_banner_plugin", null));
        // The keys im_chat_add_app_red_packet_group and im_chat_add_app_red_packet_single both use
        // the name im_chat_add_app_red_packet. Lists can therefore point at separate entries for
        // the same name.
        configs.put("im_chat_add_app_red_packet_group", new ConfigEntry("im_chat_add_app_red_packet_group", "im_chat_add_app_red_packet", null));
        configs.put("__uuid580", new ConfigEntry("__uuid580", "im_chat_add_app_file", null));
        configs.put("__uuid581", new ConfigEntry("__uuid581", "im_chat_add_app_video", null));
        configs.put("__uuid100", new ConfigEntry("__uuid100", "account_safe_pwd_setting_plugin", null));
        configs.put("__uuid342", new ConfigEntry("__uuid342", "im_chat_namecard_message_builder", null));
        configs.put("__uuid584", new ConfigEntry("__uuid584", "im_chat_add_app_shenpi", null));
        configs.put("__uuid101", new ConfigEntry("__uuid101", "account_safe_fingerprint_login_plugin", null));
        configs.put("__uuid343", new ConfigEntry("__uuid343", "im_chat_announce_message_builder", null));
        configs.put("__uuid585", new ConfigEntry("__uuid585", "im_chat_add_app_micro_app", null));
        configs.put("__uuid340", new ConfigEntry("__uuid340", "im_chat_space_message_builder", null));
        configs.put("__uuid582", new ConfigEntry("__uuid582", "im_chat_add_app_check_in", null));
        configs.put("__uuid341", new ConfigEntry("__uuid341", "im_chat_space_link_message_builder", null));
        configs.put("__uuid583", new ConfigEntry("__uuid583", "im_chat_add_app_enterprise_home", null));
        configs.put("module_teleConf", new ConfigEntry("module_teleConf", "module_teleConf_impl", null));
        Map<String, Object> props24 = new HashMap<>(2);
        // groupName values in this method are custom_setting, group_manager, group_info,
        // other_info and group_app. Some entries of the same name, such as __uuid311 and
        // __uuid306, carry no groupName at all.
        props24.put("groupName", "custom_setting");
        List<Object> list16 = new ArrayList<>();
        list16.add("$__uuid840");
        list16.add("$__uuid841");
        list16.add("$__uuid842");
        list16.add("$__uuid843");
        list16.add("$__uuid844");
        list16.add("$__uuid845");
        props24.put("menuList", list16);
        // __uuid308 is second in im_conversationSettingPersonalGroupChatMenu_slot, after
        // __uuid307.
        configs.put("__uuid308", new ConfigEntry("__uuid308", "im_conversationSetting_menu_list_v2_plugin", props24));
        Map<String, Object> props25 = new HashMap<>(2);
        props25.put("groupName", "group_manager");
        List<Object> list17 = new ArrayList<>();
        list17.add("$__uuid846");
        list17.add("$__uuid847");
        props25.put("menuList", list17);
        // Two items, __uuid846 then __uuid847.
        configs.put("__uuid309", new ConfigEntry("__uuid309", "im_conversationSetting_menu_list_v2_plugin", props25));
        configs.put("__uuid313", new ConfigEntry("__uuid313", "im_message_wiki_words_text_style", null));
        configs.put("__uuid555", new ConfigEntry("__uuid555", "im_chat_add_app_edu_form", null));
        configs.put("__uuid797", new ConfigEntry("__uuid797", "im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("__uuid314", new ConfigEntry("__uuid314", "im_oa_message_reply_quote_content_builder", null));
        configs.put("__uuid556", new ConfigEntry("__uuid556", "im_chat_add_app_ding_doc", null));
        configs.put("__uuid798", new ConfigEntry("__uuid798", "im_conversationSetting_menu_search_plugin", null));
        Map<String, Object> props26 = new HashMap<>(1);
        List<Object> list18 = new ArrayList<>();
        list18.add("$__uuid849");
        list18.add("$__uuid850");
        list18.add("$__uuid851");
        props26.put("menuList", list18);
        // No groupName here, unlike __uuid308 and __uuid309 in the same slot list.
        configs.put("__uuid311", new ConfigEntry("__uuid311", "im_conversationSetting_menu_list_v2_plugin", props26));
        configs.put("__uuid553", new ConfigEntry("__uuid553", "im_chat_add_app_edu_circle", null));
        configs.put("__uuid795", new ConfigEntry("__uuid795", "im_conversationSetting_menu_burn_plugin", null));
        configs.put("__uuid312", new ConfigEntry("__uuid312", "im_message_intent_recognition_text_style", null));
        configs.put("__uuid554", new ConfigEntry("__uuid554", "im_chat_add_app_group_note", null));
        configs.put("__uuid796", new ConfigEntry("__uuid796", "im_conversationSetting_menu_clear_plugin", null));
        configs.put("module_i18n", new ConfigEntry("module_i18n", "module_i18n_impl", null));
        configs.put("__uuid317", new ConfigEntry("__uuid317", "im_msg_kankan_pre_send_plugin", null));
        configs.put("__uuid559", new ConfigEntry("__uuid559", "im_chat_add_app_gis", null));
        configs.put("__uuid318", new ConfigEntry("__uuid318", "im_msg_intent_recognition_pre_send_plugin", null));
        Map<String, Object> props27 = new HashMap<>(2);
        // Both slots point at entries named im_notify_filter_plugin, but through distinct ids
        // __uuid331 and __uuid332, so each slot has its own entry.
        props27.put("im_message_notify_filter_slot", "$__uuid331");
        props27.put("im_conv_unread_count_notify_filter_slot", "$__uuid332");
        configs.put("im_chat_notify_filter_container", new ConfigEntry("im_chat_notify_filter_container", "im_chat_notify_filter_container", props27));
        configs.put("__uuid315", new ConfigEntry("__uuid315", "im_redpacket_message_reply_quote_content_builder", null));
        configs.put("__uuid557", new ConfigEntry("__uuid557", "im_chat_add_app_space", null));
        Map<String, Object> props28 = new HashMap<>(1);
        List<Object> list19 = new ArrayList<>();
        list19.add("$__uuid865");
        list19.add("$__uuid866");
        list19.add("$__uuid867");
        list19.add("$__uuid868");
        list19.add("$__uuid869");
        props28.put("value", list19);
        // __uuid799 is the second menuList item of __uuid278.
        configs.put("__uuid799", new ConfigEntry("__uuid799", "im_single_conversationSetting_menu_func_plugin", props28));
        configs.put("__uuid316", new ConfigEntry("__uuid316", "im_space_file_message_reply_content_builder", null));
        configs.put("__uuid558", new ConfigEntry("__uuid558", "im_chat_add_app_favorite", null));
        configs.put("home_more_break_mode", new ConfigEntry("home_more_break_mode", "home_more_break_mode", null));
        configs.put("__uuid790", new ConfigEntry("__uuid790", "im_conversationSetting_menu_toolbarSetting_plugin", null));
        configs.put("home_more_scan", new ConfigEntry("home_more_scan", "home_more_scan", null));
        configs.put("__uuid551", new ConfigEntry("__uuid551", "im_chat_add_app_edu_calendar", null));
        configs.put("__uuid793", new ConfigEntry("__uuid793", "im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        Map<String, Object> props29 = new HashMap<>(1);
        // menuList is a single string here but a list in __uuid308, __uuid309 and __uuid311.
        // Anything reading menuList meets both shapes.
        props29.put("menuList", "$__uuid848");
        configs.put("__uuid310", new ConfigEntry("__uuid310", "im_conversationSetting_menu_list_v2_plugin", props29));
        configs.put("__uuid552", new ConfigEntry("__uuid552", "im_chat_add_app_edu_awards", null));
        configs.put("__uuid794", new ConfigEntry("__uuid794", "im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid791", new ConfigEntry("__uuid791", "im_conversationSetting_menu_bg_plugin", null));
        Map<String, Object> props30 = new HashMap<>(2);
        // slot_tele_pstn_conf_purchase points at tekePstnConf_purchase and
        // slot_tele_pstn_conf_big_show at tekePstnConf_bigShow. Both targets are visible-flag
        // entries.
        props30.put("slot_tele_pstn_conf_purchase", "$tekePstnConf_purchase");
        props30.put("slot_tele_pstn_conf_big_show", "$tekePstnConf_bigShow");
        configs.put("container_tele_pstn_conf", new ConfigEntry("container_tele_pstn_conf", "container_tele_pstn_conf", props30));
        configs.put("__uuid550", new ConfigEntry("__uuid550", "im_chat_add_app_edu_achievement", null));
        configs.put("__uuid792", new ConfigEntry("__uuid792", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid319", new ConfigEntry("__uuid319", "mail_message_lifecycle_plugin", null));
        Map<String, Object> props31 = new HashMap<>(1);
        List<Object> list20 = new ArrayList<>();
        // Two lifecycle references, __uuid1018 then __uuid1019.
        list20.add("$__uuid1018");
        list20.add("$__uuid1019");
        props31.put("lifecycle", list20);
        configs.put("moban_lifecycle_service", new ConfigEntry("moban_lifecycle_service", "moban_lifecycle_service", props31));
        Map<String, Object> props32 = new HashMap<>(1);
        props32.put("visible", Boolean.TRUE);
        configs.put("conf_home_bookconf", new ConfigEntry("conf_home_bookconf", "", props32));
        Map<String, Object> props33 = new HashMap<>(1);
        List<Object> list21 = new ArrayList<>();
        // Thirteen inspect items, __uuid451 to __uuid463.
        list21.add("$__uuid451");
        list21.add("$__uuid452");
        list21.add("$__uuid453");
        list21.add("$__uuid454");
        list21.add("$__uuid455");
        list21.add("$__uuid456");
        list21.add("$__uuid457");
        list21.add("$__uuid458");
        list21.add("$__uuid459");
        list21.add("$__uuid460");
        list21.add("$__uuid461");
        list21.add("$__uuid462");
        list21.add("$__uuid463");
        props33.put("notification_inspect_items_slot", list21);
        configs.put("notification_inspect_container", new ConfigEntry("notification_inspect_container", "notification_inspect_container", props33));
        configs.put("__uuid324", new ConfigEntry("__uuid324", "im_forward_page_header_contact_plugin", null));
        configs.put("__uuid566", new ConfigEntry("__uuid566", "im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid325", new ConfigEntry("__uuid325", "im_forward_page_header_group_plugin", null));
        configs.put("__uuid567", new ConfigEntry("__uuid567", "im_chat_add_app_small_gift", null));
        configs.put("__uuid322", new ConfigEntry("__uuid322", "im_forward_page_header_ai_plugin", null));
        configs.put("__uuid564", new ConfigEntry("__uuid564", "im_chat_add_app_video_conf", null));
        configs.put("__uuid323", new ConfigEntry("__uuid323", "im_forward_page_header_new_chat_plugin", null));
        configs.put("__uuid565", new ConfigEntry("__uuid565", "im_chat_add_app_gis", null));
        // Eight keys in HashMap(8). The 8-slot table has a threshold of 6, so the seventh put
        // resizes it.
        Map<String, Object> props34 = new HashMap<>(8);
        // Most flags here are a ConditionalValue wrapping Boolean.FALSE under matchChatType
        // videoConf. The value is a Boolean, not a "$" reference.
        props34.put("enable_title_click", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props34.put("show_quick_view", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props34.put("show_face_entry", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        // show_add_app_tips is a list of two conditional FALSE values, one for videoConf and one
        // for education. Every other flag holds a single ConditionalValue.
        List<Object> list22 = new ArrayList<>();
        list22.add(new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list22.add(new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"education"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props34.put("show_add_app_tips", list22);
        props34.put("show_title_unread_count", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        // The only flag here whose value is a reference, __uuid190. It is also the only one whose
        // condition is isShowFloatingBtn with im_chat rather than matchChatType.
        props34.put("show_floating_button", new ConditionalValue("$__uuid190", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isShowFloatingBtn", new String[]{"im_chat"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props34.put("show_voice_record", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props34.put("show_full_screen_edit", new ConditionalValue(Boolean.FALSE, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        configs.put("im_chat_config", new ConfigEntry("im_chat_config", "im_chat_config", props34));
        configs.put("__uuid328", new ConfigEntry("__uuid328", "im_forward_page_header_profession_circle_plugin", null));
        Map<String, Object> props35 = new HashMap<>(1);
        List<Object> list23 = new ArrayList<>();
        // Two items, __uuid250 then __uuid251.
        list23.add("$__uuid250");
        list23.add("$__uuid251");
        props35.put("onlineVideoPreview", list23);
        configs.put("online_video_preview_container", new ConfigEntry("online_video_preview_container", "online_video_preview_container", props35));
        configs.put("__uuid329", new ConfigEntry("__uuid329", "im_forward_page_header_circle_plugin", null));
        configs.put("__uuid326", new ConfigEntry("__uuid326", "im_forward_page_header_mail_plugin", null));
        configs.put("__uuid568", new ConfigEntry("__uuid568", "im_chat_add_app_ding_doc", null));
        configs.put("__uuid327", new ConfigEntry("__uuid327", "im_forward_page_header_mail_participant_plugin", null));
        configs.put("__uuid569", new ConfigEntry("__uuid569", "im_chat_add_app_space", null));
        configs.put("MessagePluginUtils", new ConfigEntry("MessagePluginUtils", "MessagePluginUtilsImpl", null));
        configs.put("home_top_entry_todo", new ConfigEntry("home_top_entry_todo", "home_top_entry_todo", null));
        configs.put("__uuid320", new ConfigEntry("__uuid320", "red_packets_message_life_cycle", null));
        configs.put("__uuid562", new ConfigEntry("__uuid562", "im_chat_add_app_album", null));
        configs.put("__uuid321", new ConfigEntry("__uuid321", "group_bill_message_lifecycle_plugin", null));
        configs.put("__uuid563", new ConfigEntry("__uuid563", "im_chat_add_app_camera", null));
        configs.put("home_more_paycode", new ConfigEntry("home_more_paycode", "home_more_paycode", null));
        configs.put("__uuid560", new ConfigEntry("__uuid560", "im_chat_add_app_small_gift", null));
        configs.put("__uuid561", new ConfigEntry("__uuid561", "im_chat_add_app_edu_sign_in", null));
        configs.put("tele_conf_hangup_control_tab", new ConfigEntry("tele_conf_hangup_control_tab", "tele_conf_hangup_control_tab", null));
        configs.put("home_top_entry_calendar", new ConfigEntry("home_top_entry_calendar", "home_top_entry_calendar", null));
        Map<String, Object> props36 = new HashMap<>(1);
        List<Object> list24 = new ArrayList<>();
        // Three conditional menu lists, then one plain reference. videoConf guards __uuid232,
        // isBurnChat guards __uuid233, isEnableAdjustEditMsgPosition guards __uuid234, and
        // __uuid235 has no condition.
        list24.add(new ConditionalValue("$__uuid232", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list24.add(new ConditionalValue("$__uuid233", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    // isBurnChat takes no arguments, so an empty String array is passed rather
                    // than null.
                    return commander.execute("isBurnChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list24.add(new ConditionalValue("$__uuid234", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isEnableAdjustEditMsgPosition", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        // __uuid235 holds 44 items, __uuid723 to __uuid766, the same count as __uuid234.
        list24.add("$__uuid235");
        props36.put("im_chat_menu_slot_list", list24);
        configs.put("im_chat_menu_container", new ConfigEntry("im_chat_menu_container", "im_chat_menu_container", props36));
        configs.put("module_mailCalendar", new ConfigEntry("module_mailCalendar", "module_mailCalendar_impl", null));
        configs.put("module_userLogin", new ConfigEntry("module_userLogin", "module_userLogin_impl", null));
        configs.put("im_chat_add_app_voice_to_text", new ConfigEntry("im_chat_add_app_voice_to_text", "im_chat_add_app_voice_to_text", null));
        Map<String, Object> props37 = new HashMap<>(1);
        props37.put("visible", Boolean.TRUE);
        // Referenced as chat_redPacket by im_chat_container.
        configs.put("chat_redPacket", new ConfigEntry("chat_redPacket", "", props37));
        configs.put("im_chat_add_app_camera", new ConfigEntry("im_chat_add_app_camera", "im_chat_add_app_camera", null));
        // Three keys: lifecycle, defaultOpenAppId and tabApps.
        Map<String, Object> props38 = new HashMap<>(3);
        List<Object> list25 = new ArrayList<>();
        // Forty lifecycle references, __uuid874 to __uuid913, in id order.
        list25.add("$__uuid874");
        list25.add("$__uuid875");
        list25.add("$__uuid876");
        list25.add("$__uuid877");
        list25.add("$__uuid878");
        list25.add("$__uuid879");
        list25.add("$__uuid880");
        list25.add("$__uuid881");
        list25.add("$__uuid882");
        list25.add("$__uuid883");
        list25.add("$__uuid884");
        list25.add("$__uuid885");
        list25.add("$__uuid886");
        list25.add("$__uuid887");
        list25.add("$__uuid888");
        list25.add("$__uuid889");
        list25.add("$__uuid890");
        list25.add("$__uuid891");
        list25.add("$__uuid892");
        list25.add("$__uuid893");
        list25.add("$__uuid894");
        list25.add("$__uuid895");
        list25.add("$__uuid896");
        list25.add("$__uuid897");
        list25.add("$__uuid898");
        list25.add("$__uuid899");
        list25.add("$__uuid900");
        list25.add("$__uuid901");
        list25.add("$__uuid902");
        list25.add("$__uuid903");
        list25.add("$__uuid904");
        list25.add("$__uuid905");
        list25.add("$__uuid906");
        list25.add("$__uuid907");
        list25.add("$__uuid908");
        list25.add("$__uuid909");
        list25.add("$__uuid910");
        list25.add("$__uuid911");
        list25.add("$__uuid912");
        list25.add("$__uuid913");
        props38.put("lifecycle", list25);
        // im_im equals the appId set on home_tabApp_im_im.
        props38.put("defaultOpenAppId", "im_im");
        List<Object> list26 = new ArrayList<>();
        list26.add("$home_tabApp_im_im");
        list26.add("$home_tabApp_tab_container_cooperate");
        // This entry is listed here and is also the subApps target of
        // home_tabApp_tab_container_cooperate, so the same entry is reached twice.
        list26.add("$home_tabApp_cooperate_cooperate");
        list26.add("$home_tabApp_work_work");
        list26.add("$home_tabApp_contact_contact");
        list26.add("$home_tabApp_mine_mine");
        list26.add("$home_tabApp_calendar_calendar");
        list26.add("$home_tabApp_todo_todo");
        list26.add("$home_tabApp_mail_mail");
        list26.add("$home_tabApp_project_project");
        list26.add("$home_tabApp_circle_circle");
        list26.add("$home_tabApp_track_track");
        list26.add("$home_tabApp_h5_global_tag");
        props38.put("tabApps", list26);
        configs.put("home_data", new ConfigEntry("home_data", "home_data", props38));
        configs.put("im_chat_add_app_festival_red_packet", new ConfigEntry("im_chat_add_app_festival_red_packet", "im_chat_add_app_festival_red_packet", null));
        configs.put("module_flashMinutes", new ConfigEntry("module_flashMinutes", "module_flashMinutes_impl", null));
        configs.put("__uuid191", new ConfigEntry("__uuid191", "im_chat_concern_guider_plugin", null));
        configs.put("__uuid192", new ConfigEntry("__uuid192", "im_chat_working_status_plugin", null));
        // im_chat_config references this entry under isShowFloatingBtn.
        configs.put("__uuid190", new ConfigEntry("__uuid190", "im_chat_edu_floating_button", null));
        Map<String, Object> props39 = new HashMap<>(4);
        // Four menu lists. The V2 list holds __uuid996 to __uuid998, the older list __uuid994 and
        // __uuid995, headerMenuList __uuid999 to __uuid1001, and bottomFunctionEntryList
        // __uuid1002 to __uuid1006.
        List<Object> list27 = new ArrayList<>();
        list27.add("$__uuid996");
        list27.add("$__uuid997");
        list27.add("$__uuid998");
        props39.put("nameCardBottomMenuListV2", list27);
        List<Object> list28 = new ArrayList<>();
        list28.add("$__uuid994");
        list28.add("$__uuid995");
        props39.put("nameCardBottomMenuList", list28);
        List<Object> list29 = new ArrayList<>();
        list29.add("$__uuid999");
        list29.add("$__uuid1000");
        list29.add("$__uuid1001");
        props39.put("headerMenuList", list29);
        List<Object> list30 = new ArrayList<>();
        list30.add("$__uuid1002");
        list30.add("$__uuid1003");
        list30.add("$__uuid1004");
        list30.add("$__uuid1005");
        list30.add("$__uuid1006");
        props39.put("bottomFunctionEntryList", list30);
        configs.put("user_profile", new ConfigEntry("user_profile", "user_profile", props39));
        configs.put("module_space", new ConfigEntry("module_space", "module_space_impl", null));
        // Five keys in HashMap(5): 8 slots, threshold 6, so no resize. seatTypeFixed is set only
        // on work_work, mine_mine and im_im.
        Map<String, Object> props40 = new HashMap<>(5);
        props40.put("seatType", "tab");
        props40.put("editable", Boolean.TRUE);
        props40.put("seatTypeFixed", Boolean.TRUE);
        props40.put("appId", "work_work");
        props40.put("order", 3);
        configs.put("home_tabApp_work_work", new ConfigEntry("home_tabApp_work_work", "home_work_tabApp", props40));
        configs.put("__uuid195", new ConfigEntry("__uuid195", "im_chat_send_msg_weak_network_tip_plugin", null));
        configs.put("__uuid196", new ConfigEntry("__uuid196", "im_single_chat_group_switch_plugin", null));
        configs.put("__uuid193", new ConfigEntry("__uuid193", "im_chat_kankan_plugin", null));
        configs.put("__uuid194", new ConfigEntry("__uuid194", "im_chat_voice_translate_guide_plugin", null));
        configs.put("__uuid199", new ConfigEntry("__uuid199", "tele_conf_chat_page_event_plugin", null));
        configs.put("__uuid197", new ConfigEntry("__uuid197", "im_oa_notification_agg_sys_tips_plugin", null));
        configs.put("__uuid198", new ConfigEntry("__uuid198", "red_packet_chat_page_event_plugin", null));
        Map<String, Object> props41 = new HashMap<>(2);
        // Two slots: the switch-org slot points at __uuid17, the global watermark slot at
        // __uuid26.
        props41.put("dt_switch_org_enabled_fp_config_slot", "$__uuid17");
        props41.put("dt_global_watermark_enabled_fp_config_slot", "$__uuid26");
        configs.put("dt_fp_config_container", new ConfigEntry("dt_fp_config_container", "dt_fp_config_container", props41));
        Map<String, Object> props42 = new HashMap<>(1);
        // A single reference, __uuid394.
        props42.put("markdown_reply_info_generator_slot", "$__uuid394");
        configs.put("markdown_reply_info_generator_container", new ConfigEntry("markdown_reply_info_generator_container", "markdown_reply_info_generator_container", props42));
        Map<String, Object> props43 = new HashMap<>(2);
        List<Object> list31 = new ArrayList<>();
        // Eleven more-menu references, kept in this order.
        list31.add("$home_more_scan");
        list31.add("$home_more_create_conversation");
        list31.add("$home_more_add_friend");
        list31.add("$home_more_create_org");
        list31.add("$home_more_create_conference");
        list31.add("$home_more_join_conference");
        list31.add("$home_more_projection");
        list31.add("$home_more_classroom");
        list31.add("$home_more_paycode");
        list31.add("$home_more_break_mode");
        list31.add("$home_more_plus_panel");
        props43.put("more_menus", list31);
        List<Object> list32 = new ArrayList<>();
        // Four toolbar references. Three of them use keys that differ from their names, such as
        // home_toolbar_conf with the name home_bar_tele.
        list32.add("$home_toolbar_secret_chat");
        list32.add("$home_toolbar_ai_copilot");
        list32.add("$home_toolbar_conf");
        list32.add("$home_bar_contact");
        props43.put("toolbar_msg_menus", list32);
        configs.put("dingtalk_home_extensions", new ConfigEntry("dingtalk_home_extensions", "dingtalk_home_extensions", props43));
        configs.put("relation_service", new ConfigEntry("relation_service", "relation_service_impl", null));
        configs.put("DingKitBarManager", new ConfigEntry("DingKitBarManager", "DingKitBarManagerImpl", null));
        configs.put("dt_shortcut_call_entry", new ConfigEntry("dt_shortcut_call_entry", "dt_shortcut_call", null));
        configs.put("im_chat_add_app_micro_app", new ConfigEntry("im_chat_add_app_micro_app", "im_chat_add_app_micro_app", null));
        Map<String, Object> props44 = new HashMap<>(1);
        // recordFragment points at __uuid11. tele_impl_av_home_fragment uses the same key for
        // __uuid1040.
        props44.put("recordFragment", "$__uuid11");
        configs.put("and_tele_home_biz_call_fragment", new ConfigEntry("and_tele_home_biz_call_fragment", "and_tele_home_biz_call_fragment", props44));
        Map<String, Object> props45 = new HashMap<>(1);
        List<Object> list33 = new ArrayList<>();
        // Four extensions: __uuid2, the named debugConfigExtension, then __uuid1016 and
        // __uuid1017.
        list33.add("$__uuid2");
        list33.add("$debugConfigExtension");
        list33.add("$__uuid1016");
        list33.add("$__uuid1017");
        props45.put("value", list33);
        configs.put("configExtension", new ConfigEntry("configExtension", "configExtension", props45));
        configs.put("__uuid170", new ConfigEntry("__uuid170", "chat_sessionAliSportsPermission_header", null));
        configs.put("and_tele_running_menu_helper_impl", new ConfigEntry("and_tele_running_menu_helper_impl", "and_tele_running_menu_helper_impl", null));
        Map<String, Object> props46 = new HashMap<>(2);
        List<Object> list34 = new ArrayList<>();
        // Reply-quote builders __uuid314 to __uuid316. The text styles follow in a separate list.
        list34.add("$__uuid314");
        list34.add("$__uuid315");
        list34.add("$__uuid316");
        props46.put("im_message_reply_quote_content_slot", list34);
        List<Object> list35 = new ArrayList<>();
        list35.add("$__uuid312");
        list35.add("$__uuid313");
        props46.put("im_chat_msg_content_text_style_slot", list35);
        configs.put("im_chat_msg_content_container", new ConfigEntry("im_chat_msg_content_container", "im_chat_msg_content_container", props46));
        configs.put("__uuid179", new ConfigEntry("__uuid179", "chat_personalMsgBox_header", null));
        configs.put("__uuid173", new ConfigEntry("__uuid173", "chat_sessionBreakMode_header", null));
        configs.put("__uuid174", new ConfigEntry("__uuid174", "chat_bluetoothPermission_header", null));
        Map<String, Object> props47 = new HashMap<>(1);
        // The only header entry in this method with a sort value. 999 is autoboxed and stored as
        // an Integer.
        props47.put("sort", 999);
        configs.put("__uuid171", new ConfigEntry("__uuid171", "chat_sessionShortcutEntryList_header", props47));
        Map<String, Object> props48 = new HashMap<>(1);
        // getProxy names the entry and_tele_main_interface_impl. The proxy and its target are
        // separate entries.
        props48.put("getProxy", "$and_tele_main_interface_impl");
        configs.put("and_tele_main_interface_proxy", new ConfigEntry("and_tele_main_interface_proxy", "and_tele_main_interface_proxy", props48));
        configs.put("__uuid172", new ConfigEntry("__uuid172", "chat_personalBackup_header", null));
        configs.put("__uuid177", new ConfigEntry("__uuid177", "chat_sessionRetry_header", null));
        // The key im_chat_add_app_dingtalk_doc maps to the name im_chat_add_app_ding_doc.
        // chat_extensions refers to it by the key.
        configs.put("im_chat_add_app_dingtalk_doc", new ConfigEntry("im_chat_add_app_dingtalk_doc", "im_chat_add_app_ding_doc", null));
        configs.put("__uuid178", new ConfigEntry("__uuid178", "chat_sessionPersonalImageBanner_header", null));
        configs.put("__uuid175", new ConfigEntry("__uuid175", "chat_sessionSearch_header", null));
        Map<String, Object> props49 = new HashMap<>(5);
        // Five header lists. im_session_headers, the largest, holds 43 references, __uuid132 to
        // __uuid174.
        List<Object> list36 = new ArrayList<>();
        list36.add("$__uuid180");
        list36.add("$__uuid181");
        list36.add("$__uuid182");
        list36.add("$__uuid183");
        list36.add("$__uuid184");
        props49.put("im_session_headers_4_personal_edition_new", list36);
        List<Object> list37 = new ArrayList<>();
        list37.add("$__uuid185");
        list37.add("$__uuid186");
        list37.add("$__uuid187");
        props49.put("im_secondary_session_headers", list37);
        List<Object> list38 = new ArrayList<>();
        list38.add("$__uuid188");
        list38.add("$__uuid189");
        props49.put("im_recruitment_session_v7_headers", list38);
        List<Object> list39 = new ArrayList<>();
        // The personal edition headers __uuid175 to __uuid179 reuse names from im_session_headers,
        // such as chat_sessionSearch_header, under separate ids.
        list39.add("$__uuid175");
        list39.add("$__uuid176");
        list39.add("$__uuid177");
        list39.add("$__uuid178");
        list39.add("$__uuid179");
        props49.put("im_session_headers_4_personal_edition", list39);
        List<Object> list40 = new ArrayList<>();
        list40.add("$__uuid132");
        list40.add("$__uuid133");
        list40.add("$__uuid134");
        list40.add("$__uuid135");
        list40.add("$__uuid136");
        list40.add("$__uuid137");
        list40.add("$__uuid138");
        list40.add("$__uuid139");
        list40.add("$__uuid140");
        list40.add("$__uuid141");
        list40.add("$__uuid142");
        list40.add("$__uuid143");
        list40.add("$__uuid144");
        list40.add("$__uuid145");
        list40.add("$__uuid146");
        list40.add("$__uuid147");
        list40.add("$__uuid148");
        list40.add("$__uuid149");
        list40.add("$__uuid150");
        list40.add("$__uuid151");
        list40.add("$__uuid152");
        list40.add("$__uuid153");
        list40.add("$__uuid154");
        list40.add("$__uuid155");
        list40.add("$__uuid156");
        list40.add("$__uuid157");
        list40.add("$__uuid158");
        list40.add("$__uuid159");
        list40.add("$__uuid160");
        list40.add("$__uuid161");
        list40.add("$__uuid162");
        list40.add("$__uuid163");
        list40.add("$__uuid164");
        list40.add("$__uuid165");
        list40.add("$__uuid166");
        list40.add("$__uuid167");
        list40.add("$__uuid168");
        list40.add("$__uuid169");
        list40.add("$__uuid170");
        list40.add("$__uuid171");
        list40.add("$__uuid172");
        list40.add("$__uuid173");
        list40.add("$__uuid174");
        props49.put("im_session_headers", list40);
        configs.put("im_session_extension", new ConfigEntry("im_session_extension", "im_session_extension", props49));
        configs.put("__uuid176", new ConfigEntry("__uuid176", "chat_sessionNetworkError_header", null));
        // The _p names belong to the new personal edition list, which holds __uuid180 to
        // __uuid184.
        configs.put("__uuid180", new ConfigEntry("__uuid180", "chat_sessionSearch_header_p", null));
        configs.put("__uuid181", new ConfigEntry("__uuid181", "chat_sessionNetworkError_header_p", null));
        Map<String, Object> props50 = new HashMap<>(1);
        // getProxy points at and_tele_common_navigation.
        props50.put("getProxy", "$and_tele_common_navigation");
        configs.put("and_tele_common_navigation_proxy", new ConfigEntry("and_tele_common_navigation_proxy", "and_tele_common_navigation_proxy", props50));
        configs.put("__uuid184", new ConfigEntry("__uuid184", "chat_personalMsgBox_header", null));
        configs.put("__uuid185", new ConfigEntry("__uuid185", "chat_secondSessionOANotificationAgg_header", null));
        configs.put("__uuid182", new ConfigEntry("__uuid182", "chat_sessionRetry_header_p", null));
        Map<String, Object> props51 = new HashMap<>(1);
        List<Object> list41 = new ArrayList<>();
        // Two handlers, __uuid1009 then __uuid1010.
        list41.add("$__uuid1009");
        list41.add("$__uuid1010");
        props51.put("overrideUrlHandler", list41);
        configs.put("lightApp_overrideUrlHandler_service", new ConfigEntry("lightApp_overrideUrlHandler_service", "lightApp_overrideUrlHandler_service", props51));
        configs.put("__uuid183", new ConfigEntry("__uuid183", "chat_sessionPersonalImageBanner_header", null));
        configs.put("__uuid188", new ConfigEntry("__uuid188", "chat_sessionRecruitmentHr_header", null));
        configs.put("__uuid189", new ConfigEntry("__uuid189", "chat_sessionRecruitmentStudent_header", null));
        configs.put("__uuid186", new ConfigEntry("__uuid186", "chat_secondSessionFunctionNoticeAgg_header", null));
        configs.put("__uuid187", new ConfigEntry("__uuid187", "chat_secondSessionSubscriptionServiceAgg_header", null));
        configs.put("im_chat_add_app_email", new ConfigEntry("im_chat_add_app_email", "im_chat_add_app_email", null));
        configs.put("im_chat_add_app_live", new ConfigEntry("im_chat_add_app_live", "im_chat_add_app_live", null));
        // The crash reporter keys differ from their names, which start with health_crash_.
        // crash_reporter_container refers to the keys.
        configs.put("vip_crash_reporter", new ConfigEntry("vip_crash_reporter", "health_crash_vipReporter", null));
        configs.put("__uuid2", new ConfigEntry("__uuid2", "dynamic_extensionpoint_config", null));
        configs.put("__uuid1", new ConfigEntry("__uuid1", "dingtalk_openapi_native_bridge", null));
        configs.put("__uuid390", new ConfigEntry("__uuid390", "red_packet_event_handler", null));
        configs.put("__uuid0", new ConfigEntry("__uuid0", "redpackets_is_alipaybind", null));
        configs.put("__uuid6", new ConfigEntry("__uuid6", "dt_tele_conf_common_status_signal", null));
        configs.put("__uuid5", new ConfigEntry("__uuid5", "tele_conf_im_notification_sound_enable", null));
        configs.put("__uuid4", new ConfigEntry("__uuid4", "tele_conf_im_video_record_enable", null));
        configs.put("__uuid3", new ConfigEntry("__uuid3", "tele_conf_im_audio_record_enable", null));
        configs.put("__uuid9", new ConfigEntry("__uuid9", "dt_tele_conf_common_status_name", null));
        configs.put("__uuid8", new ConfigEntry("__uuid8", "dt_tele_conf_common_status_mic", null));
        configs.put("__uuid7", new ConfigEntry("__uuid7", "dt_tele_conf_common_status_share", null));
        configs.put("__uuid159", new ConfigEntry("__uuid159", "chat_sessionRecruitmentStudent_header", null));
        configs.put("tele_conf_camera_control_tab", new ConfigEntry("tele_conf_camera_control_tab", "tele_conf_camera_control_tab", null));
        configs.put("__uuid157", new ConfigEntry("__uuid157", "chat_sessionNotificationInspect_header", null));
        configs.put("__uuid399", new ConfigEntry("__uuid399", "feeds_float_window_viewholder_plugin", null));
        configs.put("__uuid158", new ConfigEntry("__uuid158", "chat_sessionRecruitmentHr_header", null));
        configs.put("im_chat_add_app_alipay_transfer_single", new ConfigEntry("im_chat_add_app_alipay_transfer_single", "im_chat_add_app_alipay_transfer", null));
        configs.put("module_teleConfProjection", new ConfigEntry("module_teleConfProjection", "module_teleConfProjection_impl", null));
        configs.put("__uuid151", new ConfigEntry("__uuid151", "chat_sessionLiveNew_header", null));
        configs.put("__uuid393", new ConfigEntry("__uuid393", "red_packet_notification_text_builder", null));
        configs.put("__uuid152", new ConfigEntry("__uuid152", "chat_sessionTeleControl_header", null));
        configs.put("__uuid394", new ConfigEntry("__uuid394", "red_packet_reply_info_generator", null));
        configs.put("and_lite_tele_share_item_line", new ConfigEntry("and_lite_tele_share_item_line", "and_lite_tele_share_item_line", null));
        configs.put("__uuid391", new ConfigEntry("__uuid391", "tel_conf_phone_event_handler", null));
        configs.put("debugConfigExtension", new ConfigEntry("debugConfigExtension", "debugConfigExtension", null));
        configs.put("__uuid150", new ConfigEntry("__uuid150", "chat_sessionLive_header", null));
        configs.put("__uuid392", new ConfigEntry("__uuid392", "live_event_handler_plugin", null));
        configs.put("__uuid155", new ConfigEntry("__uuid155", "chat_sessionDeploymentRecord_header", null));
        configs.put("__uuid397", new ConfigEntry("__uuid397", "mail_md_url_nav_dispatch_interceptor_plugin", null));
        configs.put("__uuid156", new ConfigEntry("__uuid156", "chat_sessionNotificationSetting_header", null));
        configs.put("__uuid398", new ConfigEntry("__uuid398", "approval_float_window_viewholder_plugin", null));
        configs.put("__uuid153", new ConfigEntry("__uuid153", "chat_sessionBackgroundAudio_header", null));
        configs.put("__uuid395", new ConfigEntry("__uuid395", "mail_session_item_click_interceptor", null));
        configs.put("__uuid154", new ConfigEntry("__uuid154", "chat_sessionExclusiveTrail_header", null));
        configs.put("__uuid396", new ConfigEntry("__uuid396", "mail_chat_url_nav_intercept_plugin", null));
        configs.put("home_toolbar_ai_copilot", new ConfigEntry("home_toolbar_ai_copilot", "home_bar_aiCopilot", null));
        configs.put("__uuid168", new ConfigEntry("__uuid168", "chat_secondSessionSubscriptionServiceAgg_header", null));
        configs.put("__uuid169", new ConfigEntry("__uuid169", "chat_sessionLowPowerModeGuide_header", null));
        Map<String, Object> props52 = new HashMap<>(1);
        List<Object> list42 = new ArrayList<>();
        // Three crash reporters, referenced by named keys rather than __uuid ids.
        list42.add("$vip_crash_reporter");
        list42.add("$realm_crash_reporter");
        list42.add("$emas_crash_reporter");
        props52.put("pluginReporter", list42);
        configs.put("crash_reporter_container", new ConfigEntry("crash_reporter_container", "crash_reporter_container", props52));
        configs.put("__uuid162", new ConfigEntry("__uuid162", "chat_sessionPLGImageBanner_header", null));
        configs.put("__uuid163", new ConfigEntry("__uuid163", "chat_sessionImageBanner_header", null));
        configs.put("__uuid160", new ConfigEntry("__uuid160", "chat_sessionSyncDriveGuide_header", null));
        configs.put("__uuid161", new ConfigEntry("__uuid161", "chat_sessionAutoLaunchGuide_header", null));
        configs.put("__uuid166", new ConfigEntry("__uuid166", "chat_secondSessionOANotificationAgg_header", null));
        configs.put("__uuid167", new ConfigEntry("__uuid167", "chat_secondSessionFunctionNoticeAgg_header", null));
        configs.put("__uuid164", new ConfigEntry("__uuid164", "chat_sessionTextBanner_header", null));
        configs.put("__uuid165", new ConfigEntry("__uuid165", "chat_sessionExclusivePackageUpgrade_header", null));
        Map<String, Object> props53 = new HashMap<>(2);
        List<Object> list43 = new ArrayList<>();
        // Two event slots: __uuid317 and __uuid318 in the first, __uuid319 to __uuid321 in the v2
        // slot.
        list43.add("$__uuid317");
        list43.add("$__uuid318");
        props53.put("im_message_life_cycle_event_slot", list43);
        List<Object> list44 = new ArrayList<>();
        list44.add("$__uuid319");
        list44.add("$__uuid320");
        list44.add("$__uuid321");
        props53.put("im_message_life_cycle_event_slot_v2", list44);
        configs.put("im_message_life_cycle_event_container", new ConfigEntry("im_message_life_cycle_event_container", "im_message_life_cycle_event_container", props53));
        // Several ids below reuse one name; for example, __uuid805 and __uuid794 are both
        // im_conversationSetting_menu_complain_plugin. Each id is still a separate entry.
        configs.put("__uuid805", new ConfigEntry("__uuid805", "im_conversationSetting_menu_complain_plugin", null));
        configs.put("dt_shortcut_payCode_entry", new ConfigEntry("dt_shortcut_payCode_entry", "dt_shortcut_payCode", null));
        configs.put("__uuid806", new ConfigEntry("__uuid806", "im_conversationSetting_menu_clear_plugin", null));
        configs.put("__uuid803", new ConfigEntry("__uuid803", "im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid804", new ConfigEntry("__uuid804", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid809", new ConfigEntry("__uuid809", "im_conversationSetting_menu_qrCode_plugin", null));
        Map<String, Object> props54 = new HashMap<>(2);
        List<Object> list45 = new ArrayList<>();
        // Five app share items, with the two system items in a separate list.
        list45.add("$and_lite_tele_share_item_dingding_card");
        list45.add("$and_lite_tele_share_item_weixin");
        list45.add("$and_lite_tele_share_item_whatsapp");
        list45.add("$and_lite_tele_share_item_messenger");
        list45.add("$and_lite_tele_share_item_line");
        props54.put("appShareItems", list45);
        List<Object> list46 = new ArrayList<>();
        list46.add("$and_lite_tele_share_item_copy");
        list46.add("$and_lite_tele_share_item_sms");
        props54.put("systemShareItems", list46);
        configs.put("and_lite_tele_share_panel", new ConfigEntry("and_lite_tele_share_panel", "and_lite_tele_share_panel", props54));
        configs.put("__uuid807", new ConfigEntry("__uuid807", "im_conversationSetting_menu_name_plugin", null));
        Map<String, Object> props55 = new HashMap<>(1);
        List<Object> list47 = new ArrayList<>();
        // Three action handlers, __uuid365 to __uuid367.
        list47.add("$__uuid365");
        list47.add("$__uuid366");
        list47.add("$__uuid367");
        props55.put("chat_system_message_action_handlers_slot", list47);
        configs.put("chat_system_message_action_handlers_container", new ConfigEntry("chat_system_message_action_handlers_container", "chat_system_message_action_handlers_container", props55));
        configs.put("__uuid808", new ConfigEntry("__uuid808", "im_conversationSetting_menu_announce_plugin", null));
        configs.put("__uuid812", new ConfigEntry("__uuid812", "im_conversationSetting_menu_showExternalOrg_plugin", null));
        configs.put("__uuid813", new ConfigEntry("__uuid813", "im_conversationSetting_menu_myExternalOrg_plugin", null));
        configs.put("__uuid810", new ConfigEntry("__uuid810", "im_conversationSetting_menu_groupId_plugin", null));
        configs.put("__uuid811", new ConfigEntry("__uuid811", "im_conversationSetting_menu_groupApp_plugin", null));
        configs.put("and_tele_notification_plugin", new ConfigEntry("and_tele_notification_plugin", "and_tele_notification_plugin", null));
        configs.put("__uuid816", new ConfigEntry("__uuid816", "im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid817", new ConfigEntry("__uuid817", "im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid814", new ConfigEntry("__uuid814", "im_conversationSetting_menu_myNick_plugin", null));
        configs.put("__uuid815", new ConfigEntry("__uuid815", "im_conversationSetting_menu_noteName_plugin", null));
        configs.put("__uuid818", new ConfigEntry("__uuid818", "im_conversationSetting_menu_atAllMute_plugin", null));
        configs.put("__uuid819", new ConfigEntry("__uuid819", "im_conversationSetting_menu_group_plugin", null));
        configs.put("module_ding", new ConfigEntry("module_ding", "module_ding_impl", null));
        configs.put("__uuid820", new ConfigEntry("__uuid820", "im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid823", new ConfigEntry("__uuid823", "im_conversationSetting_menu_ownerManage_plugin", null));
        configs.put("__uuid824", new ConfigEntry("__uuid824", "im_conversationSetting_menu_assistant_plugin", null));
        configs.put("__uuid821", new ConfigEntry("__uuid821", "im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid822", new ConfigEntry("__uuid822", "im_conversationSetting_menu_aiTranslator_plugin", null));
        Map<String, Object> props56 = new HashMap<>(3);
        // topRightIcon depends on showTopMoreIcon. The other two icons are plain references.
        props56.put("topRightIcon", new ConditionalValue("$__uuid1037", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("showTopMoreIcon", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props56.put("virtualBackgroundIcon", "$__uuid1038");
        props56.put("faceBeautyIcon", "$__uuid1039");
        configs.put("tele_conf_video_pre_join_page", new ConfigEntry("tele_conf_video_pre_join_page", "tele_conf_video_pre_join_page", props56));
        configs.put("open_dialogService", new ConfigEntry("open_dialogService", "dtDialogServiceImpl", null));
        configs.put("and_tele_share_item_weixin", new ConfigEntry("and_tele_share_item_weixin", "and_tele_share_item_weixin", null));
        Map<String, Object> props57 = new HashMap<>(1);
        List<Object> list48 = new ArrayList<>();
        // Five menu items, __uuid446 to __uuid450.
        list48.add("$__uuid446");
        list48.add("$__uuid447");
        list48.add("$__uuid448");
        list48.add("$__uuid449");
        list48.add("$__uuid450");
        props57.put("video_preview_menu_slot", list48);
        configs.put("video_preview_container", new ConfigEntry("video_preview_container", "video_preview_container", props57));
        Map<String, Object> props58 = new HashMap<>(1);
        props58.put("visible", Boolean.TRUE);
        // Referenced as emotionLike by im_chat_photo_page.
        configs.put("im_chat_photo_like", new ConfigEntry("im_chat_photo_like", "", props58));
        configs.put("open_imageService", new ConfigEntry("open_imageService", "dtImageServiceImpl", null));
        configs.put("user_nav_service", new ConfigEntry("user_nav_service", "user_nav_service_impl", null));
        Map<String, Object> props59 = new HashMap<>(1);
        props59.put("visible", Boolean.TRUE);
        // Referenced as voipRemindLater by tele_confWaiting_page.
        configs.put("conf_voipWaiting_remind", new ConfigEntry("conf_voipWaiting_remind", "", props59));
        configs.put("org_service", new ConfigEntry("org_service", "org_service_impl", null));
        Map<String, Object> props60 = new HashMap<>(1);
        props60.put("visible", Boolean.TRUE);
        // Referenced as confHomeSetting by both container_tele_home_record and tele_confHome_page.
        configs.put("teleConfHome_confHomeSetting", new ConfigEntry("teleConfHome_confHomeSetting", "", props60));
        Map<String, Object> props61 = new HashMap<>(4);
        props61.put("seatType", "more");
        props61.put("appId", "calendar_calendar");
        props61.put("order", 6);
        props61.put("openType", "outer");
        configs.put("home_tabApp_calendar_calendar", new ConfigEntry("home_tabApp_calendar_calendar", "home_calendar_tabApp", props61));
        configs.put("home_more_create_conversation", new ConfigEntry("home_more_create_conversation", "home_more_create_conversation", null));
        configs.put("home_toolbar_secret_chat", new ConfigEntry("home_toolbar_secret_chat", "home_bar_burnChat", null));
        configs.put("__uuid801", new ConfigEntry("__uuid801", "im_conversationSetting_menu_sticky_plugin", null));
        Map<String, Object> props62 = new HashMap<>(1);
        List<Object> list49 = new ArrayList<>();
        // Two items, __uuid246 then __uuid247.
        list49.add("$__uuid246");
        list49.add("$__uuid247");
        props62.put("localVideoPreview", list49);
        configs.put("local_video_preview_container", new ConfigEntry("local_video_preview_container", "local_video_preview_container", props62));
        configs.put("__uuid802", new ConfigEntry("__uuid802", "im_conversationSetting_menu_mute_plugin", null));
        configs.put("im_chat_add_app_red_packet_single", new ConfigEntry("im_chat_add_app_red_packet_single", "im_chat_add_app_red_packet", null));
        configs.put("__uuid800", new ConfigEntry("__uuid800", "im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("module_webview", new ConfigEntry("module_webview", "module_webview_impl", null));
        Map<String, Object> props63 = new HashMap<>(4);
        props63.put("seatType", "tab");
        props63.put("editable", Boolean.TRUE);
        props63.put("appId", "contact_contact");
        props63.put("order", 4);
        configs.put("home_tabApp_contact_contact", new ConfigEntry("home_tabApp_contact_contact", "home_contact_tabApp", props63));
        Map<String, Object> props64 = new HashMap<>(1);
        List<Object> list50 = new ArrayList<>();
        // Twelve favorite types, __uuid919 to __uuid930.
        list50.add("$__uuid919");
        list50.add("$__uuid920");
        list50.add("$__uuid921");
        list50.add("$__uuid922");
        list50.add("$__uuid923");
        list50.add("$__uuid924");
        list50.add("$__uuid925");
        list50.add("$__uuid926");
        list50.add("$__uuid927");
        list50.add("$__uuid928");
        list50.add("$__uuid929");
        list50.add("$__uuid930");
        props64.put("types", list50);
        configs.put("space_favoriteTypes_service", new ConfigEntry("space_favoriteTypes_service", "space_favoriteTypes_service", props64));
        Map<String, Object> props65 = new HashMap<>(1);
        List<Object> list51 = new ArrayList<>();
        // Ten bottom menu items, __uuid236 to __uuid245.
        list51.add("$__uuid236");
        list51.add("$__uuid237");
        list51.add("$__uuid238");
        list51.add("$__uuid239");
        list51.add("$__uuid240");
        list51.add("$__uuid241");
        list51.add("$__uuid242");
        list51.add("$__uuid243");
        list51.add("$__uuid244");
        list51.add("$__uuid245");
        props65.put("bottomMenu", list51);
        configs.put("im_chat_bottom_menu_container", new ConfigEntry("im_chat_bottom_menu_container", "im_chat_bottom_menu_container", props65));
        Map<String, Object> props66 = new HashMap<>(1);
        props66.put("visible", Boolean.TRUE);
        configs.put("addContact_searchFriend", new ConfigEntry("addContact_searchFriend", "", props66));
        configs.put("dt_shortcut_qrcode_entry", new ConfigEntry("dt_shortcut_qrcode_entry", "dt_shortcut_qrcode", null));
        Map<String, Object> props67 = new HashMap<>(1);
        List<Object> list52 = new ArrayList<>();
        // Two interceptors, __uuid396 then __uuid397.
        list52.add("$__uuid396");
        list52.add("$__uuid397");
        props67.put("im_url_nav_intercept_slot", list52);
        configs.put("im_url_nav_intercept_container", new ConfigEntry("im_url_nav_intercept_container", "im_url_nav_intercept_container", props67));
        Map<String, Object> props68 = new HashMap<>(1);
        List<Object> list53 = new ArrayList<>();
        // Five top entries. home_top_entry_doc uses the name im_session_dingKitBar_doc, while the
        // other four use their own key as name.
        list53.add("$home_top_entry_calendar");
        list53.add("$home_top_entry_todo");
        list53.add("$home_top_entry_ding");
        list53.add("$home_top_entry_doc");
        list53.add("$home_top_entry_attendence");
        props68.put("top_entry_menus", list53);
        configs.put("im_session_homeEntrance", new ConfigEntry("im_session_homeEntrance", "im_session_homeEntrance", props68));
        Map<String, Object> props69 = new HashMap<>(1);
        props69.put("visible", Boolean.TRUE);
        configs.put("teleConfHome_confHomeAddressBook", new ConfigEntry("teleConfHome_confHomeAddressBook", "", props69));
        configs.put("im_chat_add_app_album", new ConfigEntry("im_chat_add_app_album", "im_chat_add_app_album", null));
        configs.put("im_chat_add_app_favorite", new ConfigEntry("im_chat_add_app_favorite", "im_chat_add_app_favorite", null));
        Map<String, Object> props70 = new HashMap<>(2);
        List<Object> list54 = new ArrayList<>();
        // one_box_request_handler_plugin is a list of three, while float_window_filter_plugin_slot
        // holds one reference, __uuid401.
        list54.add("$__uuid402");
        list54.add("$__uuid403");
        list54.add("$__uuid404");
        props70.put("one_box_request_handler_plugin", list54);
        props70.put("float_window_filter_plugin_slot", "$__uuid401");
        configs.put("one_box_plugin_container", new ConfigEntry("one_box_plugin_container", "one_box_plugin_container", props70));
        Map<String, Object> props71 = new HashMap<>(1);
        // The value is a single reference, __uuid1020, not a list.
        props71.put("im_message_uploader_create_plugins", "$__uuid1020");
        configs.put("im_message_uploader_create_container", new ConfigEntry("im_message_uploader_create_container", "im_message_uploader_create_container", props71));
        Map<String, Object> props72 = new HashMap<>(6);
        // Four single-reference slots, then two lists: ten message builders, __uuid339 to
        // __uuid348, and two plugin providers.
        props72.put("open_chat_interceptor_slot", "$__uuid333");
        props72.put("msg_item_view_click_event_interceptor_slot", "$__uuid335");
        props72.put("dx_card_event_handle_interceptor_slot", "$__uuid334");
        props72.put("im_chat_bubble_bg_slot", "$__uuid336");
        List<Object> list55 = new ArrayList<>();
        list55.add("$__uuid339");
        list55.add("$__uuid340");
        list55.add("$__uuid341");
        list55.add("$__uuid342");
        list55.add("$__uuid343");
        list55.add("$__uuid344");
        list55.add("$__uuid345");
        list55.add("$__uuid346");
        list55.add("$__uuid347");
        list55.add("$__uuid348");
        props72.put("im_chat_message_builder_slot", list55);
        List<Object> list56 = new ArrayList<>();
        list56.add("$__uuid337");
        list56.add("$__uuid338");
        props72.put("im_chat_plugin_provider_slot", list56);
        configs.put("im_chat_page_container", new ConfigEntry("im_chat_page_container", "im_chat_page_container", props72));
        Map<String, Object> props73 = new HashMap<>(1);
        props73.put("visible", Boolean.TRUE);
        configs.put("addContact_externalContactsTag", new ConfigEntry("addContact_externalContactsTag", "", props73));
        Map<String, Object> props74 = new HashMap<>(1);
        // A single reference, __uuid1021.
        props74.put("one_key_cache_clean_plugins", "$__uuid1021");
        configs.put("one_key_turbo_activity", new ConfigEntry("one_key_turbo_activity", "one_key_turbo_activity", props74));
        configs.put("module_userRealm", new ConfigEntry("module_userRealm", "module_userRealmImpl", null));
        configs.put("home_more_join_conference", new ConfigEntry("home_more_join_conference", "home_more_join_conference", null));
        configs.put("im_chat_add_app_shenpi", new ConfigEntry("im_chat_add_app_shenpi", "im_chat_add_app_shenpi", null));
        // Nine keys in HashMap(9): 16 slots, threshold 12, so no resize. iconText is itself a "$"
        // reference rather than literal text.
        Map<String, Object> props75 = new HashMap<>(9);
        props75.put("openUrl", "https://h5.dingtalk.com/im/tags.html?dd_nav_translucent=true&dd_full_screen=true");
        props75.put("seatType", "more");
        props75.put("iconText", "$dt_home_app_tag");
        props75.put("iconFont", "icon_im_tag_line");
        props75.put("editable", Boolean.TRUE);
        props75.put("appId", "h5_global_tag");
        props75.put("activeIconFont", "icon_im_tag_line");
        props75.put("order", 13);
        props75.put("openType", "outer");
        configs.put("home_tabApp_h5_global_tag", new ConfigEntry("home_tabApp_h5_global_tag", "home_h5_tabApp", props75));
        configs.put("__uuid409", new ConfigEntry("__uuid409", "ding_guide_sys_msg_content_span_plugin", null));
        configs.put("module_ccbase", new ConfigEntry("module_ccbase", "module_ccbase_impl", null));
        configs.put("__uuid407", new ConfigEntry("__uuid407", "robot_sys_msg_content_span_plugin", null));
        configs.put("__uuid649", new ConfigEntry("__uuid649", "im_chat_add_app_live", null));
        configs.put("__uuid408", new ConfigEntry("__uuid408", "encrypt_hint_sys_msg_content_span_plugin", null));
        Map<String, Object> props76 = new HashMap<>(1);
        props76.put("visible", Boolean.TRUE);
        configs.put("addContact_externalContacts", new ConfigEntry("addContact_externalContacts", "", props76));
        // Ten slot keys, each holding one reference. slot_tele_home_live_entry points at
        // conf_home_createConf.
        Map<String, Object> props77 = new HashMap<>(10);
        props77.put("confHomeAddressBook", "$teleConfHome_confHomeAddressBook");
        props77.put("slot_tele_home_join_conf_entry", "$conf_home_codeConf");
        props77.put("slot_tele_home_live_entry", "$conf_home_createConf");
        props77.put("slot_tele_home_book_conf_entry", "$conf_home_bookconf");
        props77.put("confHomeSetting", "$teleConfHome_confHomeSetting");
        props77.put("slot_tele_home_record_call_setting_layout", "$teleConfHome_callSetting");
        props77.put("slot_tele_home_record_detail", "$tele_conf_record_detail_plugin");
        props77.put("slot_tele_home_online_class_entry", "$conf_home_classroom");
        props77.put("slot_tele_home_flash_minutes_entry", "$conf_home_flashminutes");
        props77.put("slot_tele_home_projection_entry", "$conf_home_projection");
        configs.put("container_tele_home_record", new ConfigEntry("container_tele_home_record", "container_tele_home_record", props77));
        configs.put("__uuid412", new ConfigEntry("__uuid412", "im_conv_owner_setting_menu_chat_history", null));
        configs.put("__uuid654", new ConfigEntry("__uuid654", "im_chat_add_app_calendar", null));
        configs.put("__uuid896", new ConfigEntry("__uuid896", "home_tele_lifecycle", null));
        configs.put("__uuid413", new ConfigEntry("__uuid413", "im_conv_owner_setting_menu_live_plugin_v2", null));
        configs.put("__uuid655", new ConfigEntry("__uuid655", "im_chat_add_app_group_note", null));
        configs.put("__uuid897", new ConfigEntry("__uuid897", "home_update_lifecycle", null));
        configs.put("__uuid410", new ConfigEntry("__uuid410", "live_sys_msg_content_span_plugin", null));
        configs.put("__uuid652", new ConfigEntry("__uuid652", "im_chat_add_app_file", null));
        configs.put("__uuid894", new ConfigEntry("__uuid894", "home_simulator_lifecycle", null));
        configs.put("__uuid411", new ConfigEntry("__uuid411", "default_sys_msg_content_span_plugin", null));
        configs.put("__uuid653", new ConfigEntry("__uuid653", "im_chat_add_app_space", null));
        configs.put("__uuid895", new ConfigEntry("__uuid895", "home_tbffmpeg_lifecycle", null));
        Map<String, Object> props78 = new HashMap<>(1);
        props78.put("visible", Boolean.TRUE);
        configs.put("conf_home_createConf", new ConfigEntry("conf_home_createConf", "", props78));
        configs.put("__uuid416", new ConfigEntry("__uuid416", "im_conv_owner_setting_menu_group_bill_manage", null));
        configs.put("__uuid658", new ConfigEntry("__uuid658", "im_chat_add_app_name_card", null));
        configs.put("__uuid417", new ConfigEntry("__uuid417", "im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configs.put("__uuid659", new ConfigEntry("__uuid659", "im_chat_add_app_dingtalk_name_card", null));
        configs.put("__uuid414", new ConfigEntry("__uuid414", "im_conv_owner_setting_menu_conf_plugin_v2", null));
        configs.put("__uuid656", new ConfigEntry("__uuid656", "im_chat_add_app_journal", null));
        configs.put("__uuid898", new ConfigEntry("__uuid898", "home_vCard_lifecycle", null));
        configs.put("__uuid415", new ConfigEntry("__uuid415", "im_conv_owner_setting_menu_calendar_plugin_v2", null));
        configs.put("__uuid657", new ConfigEntry("__uuid657", "im_chat_add_app_email", null));
        configs.put("__uuid899", new ConfigEntry("__uuid899", "home_xpn_lifecycle", null));
        configs.put("__uuid650", new ConfigEntry("__uuid650", "im_chat_add_app_ding_doc", null));
        configs.put("__uuid892", new ConfigEntry("__uuid892", "home_screenLock_lifecycle", null));
        configs.put("__uuid651", new ConfigEntry("__uuid651", "im_chat_add_app_check_in", null));
        configs.put("__uuid893", new ConfigEntry("__uuid893", "home_search_lifecycle", null));
        configs.put("__uuid890", new ConfigEntry("__uuid890", "home_wallet_lifecycle", null));
        configs.put("__uuid891", new ConfigEntry("__uuid891", "home_remoteAppStatus_lifecycle", null));
        configs.put("module_userEngine", new ConfigEntry("module_userEngine", "module_userEngine_impl", null));
        configs.put("__uuid418", new ConfigEntry("__uuid418", "im_conv_owner_setting_menu_mail_plugin_v2", null));
        configs.put("__uuid419", new ConfigEntry("__uuid419", "im_conv_owner_setting_menu_baike_plugin_v2", null));
        configs.put("home_top_entry_doc", new ConfigEntry("home_top_entry_doc", "im_session_dingKitBar_doc", null));
        configs.put("__uuid423", new ConfigEntry("__uuid423", "conv_setting_live_func_plugin", null));
        configs.put("__uuid665", new ConfigEntry("__uuid665", "im_chat_add_app_group_vote", null));
        configs.put("__uuid424", new ConfigEntry("__uuid424", "conv_setting_group_todo_func_plugin", null));
        configs.put("__uuid666", new ConfigEntry("__uuid666", "im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid421", new ConfigEntry("__uuid421", "im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configs.put("__uuid663", new ConfigEntry("__uuid663", "im_chat_add_app_shenpi", null));
        configs.put("__uuid422", new ConfigEntry("__uuid422", "im_conv_owner_setting_menu_baike_plugin_v2", null));
        configs.put("__uuid664", new ConfigEntry("__uuid664", "im_chat_add_app_ding_task", null));
        configs.put("__uuid427", new ConfigEntry("__uuid427", "ai_msg_summary_url_handler", null));
        configs.put("__uuid669", new ConfigEntry("__uuid669", "im_chat_add_app_enterprise_home", null));
        configs.put("__uuid428", new ConfigEntry("__uuid428", "chat_assets_url_handler", null));
        configs.put("__uuid425", new ConfigEntry("__uuid425", "add_member_url_handler", null));
        configs.put("__uuid667", new ConfigEntry("__uuid667", "im_chat_add_app_micro_app", null));
        configs.put("__uuid426", new ConfigEntry("__uuid426", "against_harassment_url_handler", null));
        configs.put("__uuid668", new ConfigEntry("__uuid668", "im_chat_add_app_video", null));
        configs.put("__uuid661", new ConfigEntry("__uuid661", "im_chat_add_app_favorite", null));
        Map<String, Object> props79 = new HashMap<>(1);
        List<Object> list57 = new ArrayList<>();
        // Three view holders, __uuid398 to __uuid400.
        list57.add("$__uuid398");
        list57.add("$__uuid399");
        list57.add("$__uuid400");
        props79.put("float_window_viewholder_slot", list57);
        configs.put("float_window_viewholder_container", new ConfigEntry("float_window_viewholder_container", "float_window_viewholder_container", props79));
        configs.put("__uuid420", new ConfigEntry("__uuid420", "im_conv_owner_setting_menu_group_bill_manage", null));
        configs.put("__uuid662", new ConfigEntry("__uuid662", "im_chat_add_app_voice_to_text", null));
        configs.put("__uuid660", new ConfigEntry("__uuid660", "im_chat_add_app_group_bill", null));
        Map<String, Object> props80 = new HashMap<>(1);
        props80.put("visible", Boolean.TRUE);
        configs.put("conf_home_classroom", new ConfigEntry("conf_home_classroom", "", props80));
        configs.put("and_tele_log_collecting", new ConfigEntry("and_tele_log_collecting", "and_tele_log_collecting", null));
        Map<String, Object> props81 = new HashMap<>(2);
        List<Object> list58 = new ArrayList<>();
        // Five subtitles guarded by chat type (client, cooperative, education, meeting,
        // recruitment), followed by __uuid220 with no condition.
        list58.add(new ConditionalValue("$__uuid215", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"client"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list58.add(new ConditionalValue("$__uuid216", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"cooperative"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list58.add(new ConditionalValue("$__uuid217", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"education"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list58.add(new ConditionalValue("$__uuid218", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"meeting"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list58.add(new ConditionalValue("$__uuid219", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"recruitment"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        // __uuid220 is the only subtitle in this list without a condition.
        list58.add("$__uuid220");
        props81.put("subTitleSlot", list58);
        configs.put("im_chat_subtitle_container", new ConfigEntry("im_chat_subtitle_container", "im_chat_subtitle_container", props81));
        configs.put("__uuid629", new ConfigEntry("__uuid629", "im_chat_add_app_email", null));
        // Eight keys in HashMap(8), so the seventh put resizes the 8-slot table.
        Map<String, Object> props82 = new HashMap<>(8);
        props82.put("openUrl", "dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_COOPERATE_MINI_APP_ID&page=pages%2Fhome%2Fhome?");
        // seatType subTab. This entry is the subApps target of
        // home_tabApp_tab_container_cooperate, and its order of 38 is far above the other tab
        // apps.
        props82.put("seatType", "subTab");
        props82.put("iconText", "$dt_home_tab_cooperation");
        props82.put("iconFont", "icon_XDS_cooperation_line");
        props82.put("appType", "cooperate");
        props82.put("appId", "cooperate_cooperate");
        props82.put("activeIconFont", "icon_DTXX_cooperation_filled");
        props82.put("order", 38);
        configs.put("home_tabApp_cooperate_cooperate", new ConfigEntry("home_tabApp_cooperate_cooperate", "home_cooperate_tabApp", props82));
        configs.put("__uuid627", new ConfigEntry("__uuid627", "im_chat_add_app_burn_chat", null));
        configs.put("__uuid869", new ConfigEntry("__uuid869", "im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid628", new ConfigEntry("__uuid628", "im_chat_add_app_journal", null));
        configs.put("module_lightapp", new ConfigEntry("module_lightapp", "module_lightapp_impl", null));
        configs.put("__uuid632", new ConfigEntry("__uuid632", "im_chat_add_app_voice_to_text", null));
        configs.put("__uuid874", new ConfigEntry("__uuid874", "home_backgroundTask_lifecycle", null));
        configs.put("__uuid633", new ConfigEntry("__uuid633", "im_chat_add_app_favorite", null));
        configs.put("__uuid875", new ConfigEntry("__uuid875", "home_calendar_lifecycle", null));
        configs.put("__uuid630", new ConfigEntry("__uuid630", "im_chat_add_app_name_card", null));
        configs.put("__uuid872", new ConfigEntry("__uuid872", "realm_webpage_lifecycle", null));
        configs.put("__uuid631", new ConfigEntry("__uuid631", "im_chat_add_app_dingtalk_name_card", null));
        configs.put("__uuid873", new ConfigEntry("__uuid873", "home_default_defaultOpenAppIdProvider", null));
        configs.put("__uuid636", new ConfigEntry("__uuid636", "im_chat_add_app_enterprise_home", null));
        configs.put("__uuid878", new ConfigEntry("__uuid878", "home_darkMode_lifecycle", null));
        configs.put("__uuid637", new ConfigEntry("__uuid637", "im_chat_add_app_festival_red_packet", null));
        configs.put("__uuid879", new ConfigEntry("__uuid879", "home_ding_lifecycle", null));
        configs.put("__uuid634", new ConfigEntry("__uuid634", "im_chat_add_app_shenpi", null));
        configs.put("__uuid876", new ConfigEntry("__uuid876", "home_common_lifecycle", null));
        configs.put("__uuid635", new ConfigEntry("__uuid635", "im_chat_add_app_ding_task", null));
        configs.put("__uuid877", new ConfigEntry("__uuid877", "home_contact_lifecycle", null));
        // Twelve keys in HashMap(12): 16 slots, threshold 12, so all twelve fit. Each value is a
        // single reference, and home holds the same twelve plus defaultOpenAppIdProvider.
        Map<String, Object> props83 = new HashMap<>(12);
        props83.put("discoveryWelfareSociety", "$discovery_welfareSociety");
        props83.put("work_square", "$work_square");
        props83.put("discoveryWorkCircle", "$discovery_workCircle");
        props83.put("me_alipay", "$me_alipay");
        props83.put("discoveryRealm", "$discovery_realm");
        props83.put("discoverySquare", "$discovery_square");
        props83.put("discoverySmartDevice", "$discovery_smartDevice");
        props83.put("discoveryStudyCenter", "$discovery_studyCenter");
        props83.put("discoveryCircle", "$discovery_circle");
        props83.put("homePlus_exchangeCard", "$homePlus_exchangeCard");
        props83.put("homePlus_addContacts", "$homePlus_addContacts");
        props83.put("discoveryScan", "$discovery_scan");
        configs.put("home_oldHome_page", new ConfigEntry("home_oldHome_page", "home_oldHome_page", props83));
        configs.put("__uuid870", new ConfigEntry("__uuid870", "exclusive_nativeApi_register", null));
        configs.put("__uuid871", new ConfigEntry("__uuid871", "bundle_monitor_impl", null));
        configs.put("module_main", new ConfigEntry("module_main", "module_main_impl", null));
        Map<String, Object> props84 = new HashMap<>(1);
        List<Object> list59 = new ArrayList<>();
        // Two function plugins, __uuid423 then __uuid424.
        list59.add("$__uuid423");
        list59.add("$__uuid424");
        props84.put("conv_setting_func_plugin_slot", list59);
        configs.put("conv_setting_func_plugin_container", new ConfigEntry("conv_setting_func_plugin_container", "conv_setting_func_plugin_container", props84));
        configs.put("__uuid638", new ConfigEntry("__uuid638", "im_chat_add_app_micro_app", null));
        configs.put("__uuid639", new ConfigEntry("__uuid639", "im_chat_add_app_live", null));
        configs.put("module_mail", new ConfigEntry("module_mail", "module_mail_impl", null));
        Map<String, Object> props85 = new HashMap<>(1);
        List<Object> list60 = new ArrayList<>();
        // Nine menus, __uuid967 to __uuid975. The low-frequency list holds another eighteen.
        list60.add("$__uuid967");
        list60.add("$__uuid968");
        list60.add("$__uuid969");
        list60.add("$__uuid970");
        list60.add("$__uuid971");
        list60.add("$__uuid972");
        list60.add("$__uuid973");
        list60.add("$__uuid974");
        list60.add("$__uuid975");
        props85.put("menus", list60);
        configs.put("im_chat_photo_browser_high_frequency", new ConfigEntry("im_chat_photo_browser_high_frequency", "im_chat_photo_browser_high_frequency", props85));
        configs.put("__uuid401", new ConfigEntry("__uuid401", "live_float_window_filter_plugin", null));
        configs.put("__uuid643", new ConfigEntry("__uuid643", "im_chat_add_app_album", null));
        configs.put("__uuid885", new ConfigEntry("__uuid885", "home_oa_lifecycle", null));
        configs.put("__uuid402", new ConfigEntry("__uuid402", "oa_float_window_request_handler_plugin", null));
        configs.put("__uuid644", new ConfigEntry("__uuid644", "im_chat_add_app_camera", null));
        configs.put("__uuid886", new ConfigEntry("__uuid886", "home_privilege_lifecycle", null));
        configs.put("__uuid641", new ConfigEntry("__uuid641", "im_chat_add_app_action_activities", null));
        configs.put("__uuid883", new ConfigEntry("__uuid883", "home_mail_lifecycle", null));
        configs.put("__uuid400", new ConfigEntry("__uuid400", "live_float_window_viewholder_plugin", null));
        configs.put("__uuid642", new ConfigEntry("__uuid642", "im_chat_add_app_custom", null));
        configs.put("__uuid884", new ConfigEntry("__uuid884", "home_networkStatus_lifecycle", null));
        configs.put("__uuid405", new ConfigEntry("__uuid405", "redpacket_sys_msg_content_span_plugin", null));
        configs.put("__uuid647", new ConfigEntry("__uuid647", "im_chat_add_app_small_gift", null));
        configs.put("__uuid889", new ConfigEntry("__uuid889", "home_redPacket_lifecycle", null));
        configs.put("__uuid406", new ConfigEntry("__uuid406", "encrypt_sys_msg_content_span_plugin", null));
        configs.put("__uuid648", new ConfigEntry("__uuid648", "im_chat_add_app_ding", null));
        configs.put("__uuid403", new ConfigEntry("__uuid403", "live_float_window_request_handler_plugin", null));
        configs.put("__uuid645", new ConfigEntry("__uuid645", "im_chat_add_app_video_conf", null));
        configs.put("__uuid887", new ConfigEntry("__uuid887", "home_projection_lifecycle", null));
        configs.put("__uuid404", new ConfigEntry("__uuid404", "float_window_request_handler_plugin", null));
        configs.put("__uuid646", new ConfigEntry("__uuid646", "im_chat_add_app_gis", null));
        configs.put("__uuid888", new ConfigEntry("__uuid888", "home_pwdCheck_lifecycle", null));
        configs.put("home_more_plus_panel", new ConfigEntry("home_more_plus_panel", "home_more_plus_panel", null));
        // Twenty-three keys in HashMap(23): 32 slots, threshold 24, so no resize. Most slots hold
        // one reference; three hold lists.
        Map<String, Object> props86 = new HashMap<>(23);
        props86.put("user_is_external_contact_enabled_fp_config_slot", "$__uuid64");
        props86.put("user_show_tab_more_setting_entry_fp_config_slot", "$__uuid74");
        props86.put("user_personal_space_show_status_fp_config_slot", "$__uuid65");
        props86.put("user_enable_show_user_item_entry_fp_config_slot", "$__uuid78");
        props86.put("user_is_smart_device_enabled_fp_config_slot", "$__uuid63");
        List<Object> list61 = new ArrayList<>();
        // Two sources for one slot: __uuid15 then __uuid67.
        list61.add("$__uuid15");
        list61.add("$__uuid67");
        props86.put("user_enable_to_show_discovery_in_mine_fp_config_slot", list61);
        props86.put("user_enable_ding_score_entry_fp_config_slot", "$__uuid61");
        props86.put("user_is_home_page_enabled_fp_config_slot", "$__uuid62");
        props86.put("user_is_parental_control_mode_enable_fp_config_slot", "$__uuid20");
        props86.put("user_is_recommend_friend_enabled_fp_config_slot", "$__uuid60");
        props86.put("user_enable_switch_account_fp_config_slot", "$__uuid77");
        props86.put("user_is_ecological_org_enable_fp_config_slot", "$__uuid19");
        props86.put("user_profile_content_url_fp_config_slot", "$__uuid71");
        props86.put("user_is_name_card_enabled_fp_config_slot", "$__uuid76");
        props86.put("user_label_banner_entrance_hide_fp_config_slot", "$__uuid70");
        props86.put("user_is_service_window_enabled_fp_config_slot", "$__uuid59");
        props86.put("user_org_struct_only_show_leaf_fp_config_slot", "$__uuid68");
        props86.put("user_org_struct_entrance_hide_fp_config_slot", "$__uuid69");
        List<Object> list62 = new ArrayList<>();
        // Three sources for this slot: __uuid0, __uuid16 and __uuid86.
        list62.add("$__uuid0");
        list62.add("$__uuid16");
        list62.add("$__uuid86");
        props86.put("user_account_verify_is_bound_fp_config_slot", list62);
        List<Object> list63 = new ArrayList<>();
        // Two sources: __uuid14 then __uuid75.
        list63.add("$__uuid14");
        list63.add("$__uuid75");
        props86.put("user_show_feedback_entry_fp_config_slot", list63);
        props86.put("user_show_moments_in_mine_fp_config_slot", "$__uuid66");
        props86.put("user_enable_to_show_certification_tag_fp_config_slot", "$__uuid73");
        props86.put("user_profile_content_url_by_org_fp_config_slot", "$__uuid72");
        configs.put("user_fp_config_container", new ConfigEntry("user_fp_config_container", "user_fp_config_container", props86));
        configs.put("__uuid881", new ConfigEntry("__uuid881", "home_im_lifecycle", null));
        configs.put("__uuid640", new ConfigEntry("__uuid640", "im_chat_add_app_video", null));
        configs.put("__uuid882", new ConfigEntry("__uuid882", "home_live_lifecycle", null));
        configs.put("__uuid880", new ConfigEntry("__uuid880", "home_doc_lifecycle", null));
        Map<String, Object> props87 = new HashMap<>(1);
        // A single reference, __uuid915.
        props87.put("im_share_delegate_slot", "$__uuid915");
        configs.put("im_share_delegate_container", new ConfigEntry("im_share_delegate_container", "im_share_delegate_container", props87));
        Map<String, Object> props88 = new HashMap<>(1);
        // A single reference, __uuid395.
        props88.put("session_item_click_nav_interceptors_slot", "$__uuid395");
        configs.put("session_item_click_intercept_container", new ConfigEntry("session_item_click_intercept_container", "session_item_click_intercept_container", props88));
        configs.put("__uuid607", new ConfigEntry("__uuid607", "im_chat_add_app_file", null));
        configs.put("__uuid849", new ConfigEntry("__uuid849", "im_conversationSetting_menu_clear_plugin_v2", null));
        configs.put("__uuid608", new ConfigEntry("__uuid608", "im_chat_add_app_video", null));
        configs.put("__uuid605", new ConfigEntry("__uuid605", "im_chat_add_app_group_bill", null));
        configs.put("__uuid847", new ConfigEntry("__uuid847", "im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("__uuid606", new ConfigEntry("__uuid606", "im_chat_add_app_voice_to_text", null));
        configs.put("__uuid848", new ConfigEntry("__uuid848", "im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid609", new ConfigEntry("__uuid609", "im_chat_add_app_enterprise_home", null));
        configs.put("__uuid610", new ConfigEntry("__uuid610", "im_chat_add_app_shenpi", null));
        configs.put("__uuid852", new ConfigEntry("__uuid852", "realm_create_new_group_plugin", null));
        configs.put("__uuid611", new ConfigEntry("__uuid611", "im_chat_add_app_micro_app", null));
        configs.put("__uuid853", new ConfigEntry("__uuid853", "im_conversationSetting_search_plugin", null));
        configs.put("__uuid850", new ConfigEntry("__uuid850", "im_conversationSetting_menu_quit_plugin", null));
        configs.put("__uuid851", new ConfigEntry("__uuid851", "im_conversationSetting_menu_disband_plugin", null));
        configs.put("__uuid614", new ConfigEntry("__uuid614", "im_chat_add_app_group_vote", null));
        configs.put("__uuid856", new ConfigEntry("__uuid856", "im_conversationSetting_link_plugin", null));
        configs.put("__uuid615", new ConfigEntry("__uuid615", "im_chat_add_app_group_note", null));
        configs.put("__uuid857", new ConfigEntry("__uuid857", "im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid612", new ConfigEntry("__uuid612", "im_chat_add_app_action_activities", null));
        configs.put("__uuid854", new ConfigEntry("__uuid854", "im_conversationSetting_pic_plugin", null));
        configs.put("__uuid613", new ConfigEntry("__uuid613", "im_chat_add_app_custom", null));
        configs.put("__uuid855", new ConfigEntry("__uuid855", "im_conversationSetting_file_plugin", null));
        Map<String, Object> props89 = new HashMap<>(2);
        // The personal slot holds a single reference, __uuid226, while the main slot lists
        // __uuid221 to __uuid225. __uuid225 and __uuid226 share the name
        // im_chat_title_menu_setting.
        props89.put("im_chat_title_menu_personal_slot", "$__uuid226");
        List<Object> list64 = new ArrayList<>();
        list64.add("$__uuid221");
        list64.add("$__uuid222");
        list64.add("$__uuid223");
        list64.add("$__uuid224");
        list64.add("$__uuid225");
        props89.put("im_chat_title_menu_slot", list64);
        configs.put("im_chat_title_menu_container", new ConfigEntry("im_chat_title_menu_container", "im_chat_title_menu_container", props89));
        configs.put("module_feedback", new ConfigEntry("module_feedback", "module_feedback_impl", null));
        Map<String, Object> props90 = new HashMap<>(1);
        props90.put("visible", Boolean.TRUE);
        // Referenced as voipOperationDingLayout by tele_confWaiting_page.
        configs.put("conf_voipWaiting_leave_msg", new ConfigEntry("conf_voipWaiting_leave_msg", "", props90));
        configs.put("im_chat_add_app_enterprise_home", new ConfigEntry("im_chat_add_app_enterprise_home", "im_chat_add_app_enterprise_home", null));
        configs.put("and_lite_tele_share_item_dingding_card", new ConfigEntry("and_lite_tele_share_item_dingding_card", "and_lite_tele_share_item_dingding_card", null));
        Map<String, Object> props91 = new HashMap<>(1);
        List<Object> list65 = new ArrayList<>();
        // Two items, __uuid248 then __uuid249.
        list65.add("$__uuid248");
        list65.add("$__uuid249");
        props91.put("normalVideoPreview", list65);
        configs.put("normal_video_preview_container", new ConfigEntry("normal_video_preview_container", "normal_video_preview_container", props91));
        configs.put("__uuid618", new ConfigEntry("__uuid618", "im_chat_add_app_video_conf", null));
        configs.put("__uuid619", new ConfigEntry("__uuid619", "im_chat_add_app_gis", null));
        configs.put("__uuid616", new ConfigEntry("__uuid616", "im_chat_add_app_album", null));
        configs.put("__uuid858", new ConfigEntry("__uuid858", "im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid617", new ConfigEntry("__uuid617", "im_chat_add_app_camera", null));
        configs.put("__uuid859", new ConfigEntry("__uuid859", "im_conversationSetting_search_plugin", null));
        configs.put("im_chat_add_app_group_vote", new ConfigEntry("im_chat_add_app_group_vote", "im_chat_add_app_group_vote", null));
        configs.put("__uuid621", new ConfigEntry("__uuid621", "im_chat_add_app_ding", null));
        configs.put("__uuid863", new ConfigEntry("__uuid863", "im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid622", new ConfigEntry("__uuid622", "im_chat_add_app_ding_doc", null));
        configs.put("__uuid864", new ConfigEntry("__uuid864", "im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid861", new ConfigEntry("__uuid861", "im_conversationSetting_file_plugin", null));
        configs.put("__uuid620", new ConfigEntry("__uuid620", "im_chat_add_app_small_gift", null));
        configs.put("__uuid862", new ConfigEntry("__uuid862", "im_conversationSetting_link_plugin", null));
        configs.put("__uuid625", new ConfigEntry("__uuid625", "im_chat_add_app_space", null));
        configs.put("__uuid867", new ConfigEntry("__uuid867", "im_conversationSetting_link_plugin", null));
        configs.put("__uuid626", new ConfigEntry("__uuid626", "im_chat_add_app_calendar", null));
        configs.put("__uuid868", new ConfigEntry("__uuid868", "im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid623", new ConfigEntry("__uuid623", "im_chat_add_app_check_in", null));
        configs.put("__uuid865", new ConfigEntry("__uuid865", "im_conversationSetting_search_plugin", null));
        configs.put("exclusive_nativeService_manager", new ConfigEntry("exclusive_nativeService_manager", "exclusive_nativeServiceMgr_impl", null));
        configs.put("__uuid624", new ConfigEntry("__uuid624", "im_chat_add_app_file", null));
        configs.put("__uuid866", new ConfigEntry("__uuid866", "im_conversationSetting_pic_plugin", null));
        configs.put("__uuid860", new ConfigEntry("__uuid860", "im_conversationSetting_pic_plugin", null));
        Map<String, Object> props92 = new HashMap<>(1);
        List<Object> list66 = new ArrayList<>();
        // Thirty-six bottom menus, __uuid931 to __uuid966.
        list66.add("$__uuid931");
        list66.add("$__uuid932");
        list66.add("$__uuid933");
        list66.add("$__uuid934");
        list66.add("$__uuid935");
        list66.add("$__uuid936");
        list66.add("$__uuid937");
        list66.add("$__uuid938");
        list66.add("$__uuid939");
        list66.add("$__uuid940");
        list66.add("$__uuid941");
        list66.add("$__uuid942");
        list66.add("$__uuid943");
        list66.add("$__uuid944");
        list66.add("$__uuid945");
        list66.add("$__uuid946");
        list66.add("$__uuid947");
        list66.add("$__uuid948");
        list66.add("$__uuid949");
        list66.add("$__uuid950");
        list66.add("$__uuid951");
        list66.add("$__uuid952");
        list66.add("$__uuid953");
        list66.add("$__uuid954");
        list66.add("$__uuid955");
        list66.add("$__uuid956");
        list66.add("$__uuid957");
        list66.add("$__uuid958");
        list66.add("$__uuid959");
        list66.add("$__uuid960");
        list66.add("$__uuid961");
        list66.add("$__uuid962");
        list66.add("$__uuid963");
        list66.add("$__uuid964");
        list66.add("$__uuid965");
        list66.add("$__uuid966");
        props92.put("menus", list66);
        configs.put("space_bottomMenus_slot", new ConfigEntry("space_bottomMenus_slot", "space_bottomMenus_slot", props92));
        configs.put("__uuid827", new ConfigEntry("__uuid827", "im_conversationSetting_menu_convType_plugin", null));
        configs.put("__uuid828", new ConfigEntry("__uuid828", "im_conversationSetting_menu_encrypt_plugin", null));
        Map<String, Object> props93 = new HashMap<>(1);
        props93.put("visible", Boolean.TRUE);
        // Referenced as homePlus_addContacts by home, home_oldHome_page and home_tabApp_im_im.
        configs.put("homePlus_addContacts", new ConfigEntry("homePlus_addContacts", "", props93));
        configs.put("__uuid825", new ConfigEntry("__uuid825", "im_conversationSetting_menu_work_bench_plugin", null));
        configs.put("__uuid826", new ConfigEntry("__uuid826", "im_conversationSetting_menu_app_plugin", null));
        Map<String, Object> props94 = new HashMap<>(1);
        props94.put("visible", Boolean.TRUE);
        configs.put("discovery_welfareSociety", new ConfigEntry("discovery_welfareSociety", "", props94));
        configs.put("__uuid829", new ConfigEntry("__uuid829", "im_conversationSetting_menu_create_org_plugin", null));
        configs.put("__uuid830", new ConfigEntry("__uuid830", "im_conversationSetting_menu_global_tag_plugin", null));
        configs.put("__uuid831", new ConfigEntry("__uuid831", "im_conversationSetting_menu_busy_plugin", null));
        Map<String, Object> props95 = new HashMap<>(1);
        // A single reference, __uuid231.
        props95.put("common_watermark_slot", "$__uuid231");
        configs.put("common_watermark_container", new ConfigEntry("common_watermark_container", "common_watermark_container", props95));
        configs.put("__uuid834", new ConfigEntry("__uuid834", "im_conversationSetting_menu_clear_plugin_v2", null));
        configs.put("__uuid835", new ConfigEntry("__uuid835", "im_conversationSetting_menu_quit_plugin", null));
        configs.put("__uuid832", new ConfigEntry("__uuid832", "im_conversationSetting_menu_mail_plugin", null));
        configs.put("__uuid833", new ConfigEntry("__uuid833", "im_conversationSetting_menu_complain_plugin", null));
        Map<String, Object> props96 = new HashMap<>(1);
        // A single reference, __uuid1007.
        props96.put("customNameCard", "$__uuid1007");
        configs.put("profile_biz_name_card", new ConfigEntry("profile_biz_name_card", "profile_biz_name_card", props96));
        configs.put("__uuid838", new ConfigEntry("__uuid838", "im_conversationSetting_menu_announce_plugin", null));
        configs.put("__uuid839", new ConfigEntry("__uuid839", "im_conversationSetting_menu_qrCode_plugin", null));
        configs.put("and_tele_share_item_dingding_card", new ConfigEntry("and_tele_share_item_dingding_card", "and_tele_share_item_dingding_card", null));
        configs.put("__uuid836", new ConfigEntry("__uuid836", "im_conversationSetting_menu_disband_plugin", null));
        configs.put("__uuid837", new ConfigEntry("__uuid837", "im_conversationSetting_menu_name_plugin", null));
        configs.put("module_mzwa", new ConfigEntry("module_mzwa", "module_mzwa_impl", null));
        configs.put("im_chat_add_app_video", new ConfigEntry("im_chat_add_app_video", "im_chat_add_app_video", null));
        configs.put("__uuid841", new ConfigEntry("__uuid841", "im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid600", new ConfigEntry("__uuid600", "im_chat_add_app_calendar", null));
        configs.put("__uuid842", new ConfigEntry("__uuid842", "im_conversationSetting_menu_mute_plugin", null));
        configs.put("and_tele_share_item_copy", new ConfigEntry("and_tele_share_item_copy", "and_tele_share_item_copy", null));
        configs.put("__uuid840", new ConfigEntry("__uuid840", "im_conversationSetting_menu_myNick_plugin", null));
        configs.put("__uuid603", new ConfigEntry("__uuid603", "im_chat_add_app_name_card", null));
        configs.put("__uuid845", new ConfigEntry("__uuid845", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("im_chat_add_app_action_activities", new ConfigEntry("im_chat_add_app_action_activities", "im_chat_add_app_action_activities", null));
        configs.put("__uuid604", new ConfigEntry("__uuid604", "im_chat_add_app_favorite", null));
        configs.put("__uuid846", new ConfigEntry("__uuid846", "im_conversationSetting_menu_ownerManage_plugin", null));
        configs.put("__uuid601", new ConfigEntry("__uuid601", "im_chat_add_app_journal", null));
        configs.put("__uuid843", new ConfigEntry("__uuid843", "im_conversationSetting_menu_atAllMute_plugin", null));
        configs.put("__uuid602", new ConfigEntry("__uuid602", "im_chat_add_app_email", null));
        configs.put("__uuid844", new ConfigEntry("__uuid844", "im_conversationSetting_menu_bg_plugin", null));
        configs.put("and_lite_tele_share_item_messenger", new ConfigEntry("and_lite_tele_share_item_messenger", "and_lite_tele_share_item_messenger", null));
        // Five keys: 8 slots, threshold 6, so no resize. seatType tab with seatTypeFixed, order 5.
        Map<String, Object> props97 = new HashMap<>(5);
        props97.put("seatType", "tab");
        props97.put("editable", Boolean.TRUE);
        props97.put("seatTypeFixed", Boolean.TRUE);
        props97.put("appId", "mine_mine");
        props97.put("order", 5);
        configs.put("home_tabApp_mine_mine", new ConfigEntry("home_tabApp_mine_mine", "home_mine_tabApp", props97));
        Map<String, Object> props98 = new HashMap<>(1);
        props98.put("visible", Boolean.TRUE);
        configs.put("conf_home_projection", new ConfigEntry("conf_home_projection", "", props98));
        configs.put("home_bar_contact", new ConfigEntry("home_bar_contact", "home_bar_contact", null));
        configs.put("im_chat_add_app_journal", new ConfigEntry("im_chat_add_app_journal", "im_chat_add_app_journal", null));
        // Five keys. seatType more, order 11, openType outer.
        Map<String, Object> props99 = new HashMap<>(5);
        props99.put("seatType", "more");
        props99.put("editable", Boolean.TRUE);
        props99.put("appId", "circle_circle");
        props99.put("order", 11);
        props99.put("openType", "outer");
        configs.put("home_tabApp_circle_circle", new ConfigEntry("home_tabApp_circle_circle", "home_circle_tabApp", props99));
        Map<String, Object> props100 = new HashMap<>(2);
        List<Object> list67 = new ArrayList<>();
        // The v2 slot lists __uuid412 to __uuid419. The personal slot lists __uuid420 to
        // __uuid422, which reuse names from the v2 list under new ids.
        list67.add("$__uuid412");
        list67.add("$__uuid413");
        list67.add("$__uuid414");
        list67.add("$__uuid415");
        list67.add("$__uuid416");
        list67.add("$__uuid417");
        list67.add("$__uuid418");
        list67.add("$__uuid419");
        props100.put("im_conversation_owner_setting_slot_v2", list67);
        List<Object> list68 = new ArrayList<>();
        list68.add("$__uuid420");
        list68.add("$__uuid421");
        list68.add("$__uuid422");
        props100.put("im_conversation_owner_setting_slot_personal", list68);
        configs.put("im_conversation_owner_setting_container", new ConfigEntry("im_conversation_owner_setting_container", "im_conversation_owner_setting_container", props100));
        configs.put("module_search", new ConfigEntry("module_search", "module_search_impl", null));
        Map<String, Object> props101 = new HashMap<>(1);
        // value is a single reference here. __uuid260, which has the same name, holds a list, so
        // both shapes occur under value.
        props101.put("value", "$__uuid768");
        configs.put("__uuid258", new ConfigEntry("__uuid258", "im_conversationSetting_menu_list_plugin", props101));
        Map<String, Object> props102 = new HashMap<>(1);
        props102.put("value", "$__uuid769");
        configs.put("__uuid259", new ConfigEntry("__uuid259", "im_conversationSetting_menu_list_plugin", props102));
        configs.put("__uuid256", new ConfigEntry("__uuid256", "tiny_video_preview_menu_save_phone", null));
        configs.put("__uuid498", new ConfigEntry("__uuid498", "im_session_menu_stick_on_top", null));
        Map<String, Object> props103 = new HashMap<>(1);
        props103.put("value", "$__uuid767");
        configs.put("__uuid257", new ConfigEntry("__uuid257", "im_conversationSetting_menu_list_plugin", props103));
        configs.put("__uuid499", new ConfigEntry("__uuid499", "im_session_menu_global_tag", null));
        configs.put("__uuid250", new ConfigEntry("__uuid250", "online_video_preview_menu_save_phone", null));
        configs.put("__uuid492", new ConfigEntry("__uuid492", "im_session_menu_fold_conv", null));
        configs.put("__uuid251", new ConfigEntry("__uuid251", "video_preview_menu_open_with_other_app", null));
        configs.put("__uuid493", new ConfigEntry("__uuid493", "im_session_menu_stick_on_top", null));
        configs.put("__uuid490", new ConfigEntry("__uuid490", "im_session_menu_remove", null));
        configs.put("__uuid491", new ConfigEntry("__uuid491", "im_session_menu_dd_debug", null));
        configs.put("__uuid254", new ConfigEntry("__uuid254", "video_preview_menu_favorite", null));
        configs.put("__uuid496", new ConfigEntry("__uuid496", "im_session_menu_dd_debug", null));
        configs.put("__uuid255", new ConfigEntry("__uuid255", "video_preview_menu_save_space", null));
        configs.put("__uuid497", new ConfigEntry("__uuid497", "im_session_menu_finish_do_later", null));
        configs.put("__uuid252", new ConfigEntry("__uuid252", "video_preview_menu_forward", null));
        configs.put("__uuid494", new ConfigEntry("__uuid494", "im_session_menu_conv_mute", null));
        Map<String, Object> props104 = new HashMap<>(1);
        List<Object> list69 = new ArrayList<>();
        // Seven span plugins, __uuid405 to __uuid411.
        list69.add("$__uuid405");
        list69.add("$__uuid406");
        list69.add("$__uuid407");
        list69.add("$__uuid408");
        list69.add("$__uuid409");
        list69.add("$__uuid410");
        list69.add("$__uuid411");
        props104.put("system_msg_content_span_plugin_slot", list69);
        configs.put("system_msg_content_span_plugin_container", new ConfigEntry("system_msg_content_span_plugin_container", "system_msg_content_span_plugin_container", props104));
        configs.put("__uuid253", new ConfigEntry("__uuid253", "video_preview_menu_to_my_self", null));
        configs.put("__uuid495", new ConfigEntry("__uuid495", "im_session_menu_remove", null));
        // Four keys in HashMap(4), so the fourth put resizes. All four targets are visible-flag
        // entries.
        Map<String, Object> props105 = new HashMap<>(4);
        props105.put("showDialTab", "$showDialTab");
        props105.put("confRecordItemFunction", "$teleConfHome_confRecordItemFunction");
        props105.put("writeVisitRecordLayout", "$conf_home_visitRecord");
        props105.put("confHomeSetting", "$teleConfHome_confHomeSetting");
        configs.put("tele_confHome_page", new ConfigEntry("tele_confHome_page", "tele_confHome_page", props105));
        Map<String, Object> props106 = new HashMap<>(1);
        List<Object> list70 = new ArrayList<>();
        // Two items: __uuid783, and __uuid784, which holds its own value list.
        list70.add("$__uuid783");
        list70.add("$__uuid784");
        props106.put("menuList", list70);
        configs.put("__uuid269", new ConfigEntry("__uuid269", "im_conversationSetting_menu_list_v2_plugin", props106));
        Map<String, Object> props107 = new HashMap<>(1);
        props107.put("value", "$__uuid781");
        configs.put("__uuid267", new ConfigEntry("__uuid267", "im_conversationSetting_menu_list_plugin", props107));
        Map<String, Object> props108 = new HashMap<>(1);
        props108.put("menuList", "$__uuid782");
        configs.put("__uuid268", new ConfigEntry("__uuid268", "im_conversationSetting_menu_list_v2_plugin", props108));
        Map<String, Object> props109 = new HashMap<>(1);
        props109.put("value", "$__uuid775");
        configs.put("__uuid261", new ConfigEntry("__uuid261", "im_conversationSetting_menu_list_plugin", props109));
        Map<String, Object> props110 = new HashMap<>(1);
        props110.put("value", "$__uuid776");
        configs.put("__uuid262", new ConfigEntry("__uuid262", "im_conversationSetting_menu_list_plugin", props110));
        Map<String, Object> props111 = new HashMap<>(1);
        List<Object> list71 = new ArrayList<>();
        // The list form of value: five items, __uuid770 to __uuid774.
        list71.add("$__uuid770");
        list71.add("$__uuid771");
        list71.add("$__uuid772");
        list71.add("$__uuid773");
        list71.add("$__uuid774");
        props111.put("value", list71);
        configs.put("__uuid260", new ConfigEntry("__uuid260", "im_conversationSetting_menu_list_plugin", props111));
        Map<String, Object> props112 = new HashMap<>(1);
        props112.put("value", "$__uuid779");
        configs.put("__uuid265", new ConfigEntry("__uuid265", "im_conversationSetting_menu_list_plugin", props112));
        Map<String, Object> props113 = new HashMap<>(1);
        props113.put("value", "$__uuid780");
        configs.put("__uuid266", new ConfigEntry("__uuid266", "im_conversationSetting_menu_list_plugin", props113));
        Map<String, Object> props114 = new HashMap<>(1);
        props114.put("value", "$__uuid777");
        configs.put("__uuid263", new ConfigEntry("__uuid263", "im_conversationSetting_menu_list_plugin", props114));
        Map<String, Object> props115 = new HashMap<>(1);
        props115.put("visible", Boolean.TRUE);
        configs.put("discovery_studyCenter", new ConfigEntry("discovery_studyCenter", "", props115));
        Map<String, Object> props116 = new HashMap<>(1);
        props116.put("value", "$__uuid778");
        configs.put("__uuid264", new ConfigEntry("__uuid264", "im_conversationSetting_menu_list_plugin", props116));
        // Two add-app lists: 29 references for group chats and 27 for single chats.
        Map<String, Object> props117 = new HashMap<>(2);
        List<Object> list72 = new ArrayList<>();
        // Group list. It includes __uuid214 and the group note, bill and vote apps, which the
        // single list lacks.
        list72.add("$im_chat_add_app_album");
        list72.add("$im_chat_add_app_camera");
        list72.add("$im_chat_add_app_video_conf");
        list72.add("$im_chat_add_app_gis");
        list72.add("$im_chat_add_app_red_packet");
        list72.add("$__uuid214");
        list72.add("$im_chat_add_app_ding");
        list72.add("$im_chat_add_app_live");
        list72.add("$im_chat_add_app_dingtalk_doc");
        list72.add("$im_chat_add_app_check_in");
        list72.add("$im_chat_add_app_file");
        list72.add("$im_chat_add_app_space");
        list72.add("$im_chat_add_app_calendar");
        list72.add("$im_chat_add_app_group_note");
        list72.add("$im_chat_add_app_journal");
        list72.add("$im_chat_add_app_email");
        list72.add("$im_chat_add_app_name_card");
        list72.add("$im_chat_add_app_dingtalk_name_card");
        list72.add("$im_chat_add_app_group_bill");
        list72.add("$im_chat_add_app_favorite");
        list72.add("$im_chat_add_app_voice_to_text");
        list72.add("$im_chat_add_app_shenpi");
        list72.add("$im_chat_add_app_task");
        list72.add("$im_chat_add_app_group_vote");
        list72.add("$im_chat_add_app_festival_red_packet");
        list72.add("$im_chat_add_app_micro_app");
        list72.add("$im_chat_add_app_video");
        list72.add("$im_chat_add_app_enterprise_home");
        list72.add("$im_chat_add_app_action_activities");
        props117.put("group_chat_add_apps", list72);
        List<Object> list73 = new ArrayList<>();
        // Single list. __uuid213 takes the place of __uuid214, and the transfer and burn chat apps
        // appear only here.
        list73.add("$im_chat_add_app_album");
        list73.add("$im_chat_add_app_camera");
        list73.add("$im_chat_add_app_video_conf");
        list73.add("$im_chat_add_app_gis");
        list73.add("$im_chat_add_app_red_packet");
        list73.add("$__uuid213");
        list73.add("$im_chat_add_app_alipay_transfer");
        list73.add("$im_chat_add_app_ding");
        list73.add("$im_chat_add_app_dingtalk_doc");
        list73.add("$im_chat_add_app_check_in");
        list73.add("$im_chat_add_app_file");
        list73.add("$im_chat_add_app_space");
        list73.add("$im_chat_add_app_calendar");
        list73.add("$im_chat_add_app_burn_chat");
        list73.add("$im_chat_add_app_journal");
        list73.add("$im_chat_add_app_email");
        list73.add("$im_chat_add_app_name_card");
        list73.add("$im_chat_add_app_dingtalk_name_card");
        list73.add("$im_chat_add_app_voice_to_text");
        list73.add("$im_chat_add_app_favorite");
        list73.add("$im_chat_add_app_shenpi");
        list73.add("$im_chat_add_app_task");
        list73.add("$im_chat_add_app_festival_red_packet");
        list73.add("$im_chat_add_app_micro_app");
        list73.add("$im_chat_add_app_live");
        list73.add("$im_chat_add_app_video");
        list73.add("$im_chat_add_app_action_activities");
        props117.put("single_chat_add_apps", list73);
        configs.put("chat_extensions", new ConfigEntry("chat_extensions", "chat_extensions", props117));
        configs.put("__uuid236", new ConfigEntry("__uuid236", "im_chat_botom_menu_forward", null));
        configs.put("__uuid478", new ConfigEntry("__uuid478", "im_session_menu_clean_burn_chat_history", null));
        configs.put("__uuid237", new ConfigEntry("__uuid237", "im_chat_botom_menu_save", null));
        configs.put("__uuid479", new ConfigEntry("__uuid479", "im_session_menu_conv_mute", null));
        Map<String, Object> props118 = new HashMap<>(1);
        List<Object> list74 = new ArrayList<>();
        // Forty-four items, __uuid679 to __uuid722. im_chat_menu_container guards this list with
        // isEnableAdjustEditMsgPosition.
        list74.add("$__uuid679");
        list74.add("$__uuid680");
        list74.add("$__uuid681");
        list74.add("$__uuid682");
        list74.add("$__uuid683");
        list74.add("$__uuid684");
        list74.add("$__uuid685");
        list74.add("$__uuid686");
        list74.add("$__uuid687");
        list74.add("$__uuid688");
        list74.add("$__uuid689");
        list74.add("$__uuid690");
        list74.add("$__uuid691");
        list74.add("$__uuid692");
        list74.add("$__uuid693");
        list74.add("$__uuid694");
        list74.add("$__uuid695");
        list74.add("$__uuid696");
        list74.add("$__uuid697");
        list74.add("$__uuid698");
        list74.add("$__uuid699");
        list74.add("$__uuid700");
        list74.add("$__uuid701");
        list74.add("$__uuid702");
        list74.add("$__uuid703");
        list74.add("$__uuid704");
        list74.add("$__uuid705");
        list74.add("$__uuid706");
        list74.add("$__uuid707");
        list74.add("$__uuid708");
        list74.add("$__uuid709");
        list74.add("$__uuid710");
        list74.add("$__uuid711");
        list74.add("$__uuid712");
        list74.add("$__uuid713");
        list74.add("$__uuid714");
        list74.add("$__uuid715");
        list74.add("$__uuid716");
        list74.add("$__uuid717");
        list74.add("$__uuid718");
        list74.add("$__uuid719");
        list74.add("$__uuid720");
        list74.add("$__uuid721");
        list74.add("$__uuid722");
        props118.put("value", list74);
        configs.put("__uuid234", new ConfigEntry("__uuid234", "im_chat_menu_list", props118));
        configs.put("__uuid476", new ConfigEntry("__uuid476", "im_session_menu_fold_func_account", null));
        Map<String, Object> props119 = new HashMap<>(1);
        List<Object> list75 = new ArrayList<>();
        // Forty-four items, __uuid723 to __uuid766. This is the last, unconditional item of
        // im_chat_menu_container.
        list75.add("$__uuid723");
        list75.add("$__uuid724");
        list75.add("$__uuid725");
        list75.add("$__uuid726");
        list75.add("$__uuid727");
        list75.add("$__uuid728");
        list75.add("$__uuid729");
        list75.add("$__uuid730");
        list75.add("$__uuid731");
        list75.add("$__uuid732");
        list75.add("$__uuid733");
        list75.add("$__uuid734");
        list75.add("$__uuid735");
        list75.add("$__uuid736");
        list75.add("$__uuid737");
        list75.add("$__uuid738");
        list75.add("$__uuid739");
        list75.add("$__uuid740");
        list75.add("$__uuid741");
        list75.add("$__uuid742");
        list75.add("$__uuid743");
        list75.add("$__uuid744");
        list75.add("$__uuid745");
        list75.add("$__uuid746");
        list75.add("$__uuid747");
        list75.add("$__uuid748");
        list75.add("$__uuid749");
        list75.add("$__uuid750");
        list75.add("$__uuid751");
        list75.add("$__uuid752");
        list75.add("$__uuid753");
        list75.add("$__uuid754");
        list75.add("$__uuid755");
        list75.add("$__uuid756");
        list75.add("$__uuid757");
        list75.add("$__uuid758");
        list75.add("$__uuid759");
        list75.add("$__uuid760");
        list75.add("$__uuid761");
        list75.add("$__uuid762");
        list75.add("$__uuid763");
        list75.add("$__uuid764");
        list75.add("$__uuid765");
        list75.add("$__uuid766");
        props119.put("value", list75);
        configs.put("__uuid235", new ConfigEntry("__uuid235", "im_chat_menu_list", props119));
        configs.put("__uuid477", new ConfigEntry("__uuid477", "im_session_menu_dd_debug", null));
        configs.put("__uuid238", new ConfigEntry("__uuid238", "im_chat_botom_menu_send_mail", null));
        configs.put("__uuid239", new ConfigEntry("__uuid239", "im_chat_botom_menu_ding_drive", null));
        configs.put("__uuid470", new ConfigEntry("__uuid470", "im_session_menu_move_new_category", null));
        configs.put("im_chat_add_app_red_packet", new ConfigEntry("im_chat_add_app_red_packet", "im_chat_add_app_red_packet", null));
        configs.put("__uuid471", new ConfigEntry("__uuid471", "im_session_menu_move", null));
        configs.put("module_wallet", new ConfigEntry("module_wallet", "module_wallet_impl", null));
        Map<String, Object> props120 = new HashMap<>(1);
        List<Object> list76 = new ArrayList<>();
        // Seven shortcut entries, kept in this order.
        list76.add("$dt_shortcut_scan_entry");
        list76.add("$dt_shortcut_qrcode_entry");
        list76.add("$dt_shortcut_payCode_entry");
        list76.add("$dt_shortcut_calendar_entry");
        list76.add("$dt_shortcut_mail_entry");
        list76.add("$dt_shortcut_search_entry");
        list76.add("$dt_shortcut_call_entry");
        props120.put("shortcuts", list76);
        configs.put("dt_shortcut_container", new ConfigEntry("dt_shortcut_container", "dt_shortcut_container", props120));
        Map<String, Object> props121 = new HashMap<>(1);
        List<Object> list77 = new ArrayList<>();
        // Four items. im_chat_menu_container guards this list with matchChatType videoConf.
        list77.add("$__uuid672");
        list77.add("$__uuid673");
        list77.add("$__uuid674");
        list77.add("$__uuid675");
        props121.put("value", list77);
        configs.put("__uuid232", new ConfigEntry("__uuid232", "im_chat_menu_list", props121));
        configs.put("__uuid474", new ConfigEntry("__uuid474", "im_session_menu_conv_mute", null));
        Map<String, Object> props122 = new HashMap<>(1);
        List<Object> list78 = new ArrayList<>();
        // Three items, guarded by isBurnChat.
        list78.add("$__uuid676");
        list78.add("$__uuid677");
        list78.add("$__uuid678");
        props122.put("value", list78);
        configs.put("__uuid233", new ConfigEntry("__uuid233", "im_chat_menu_list", props122));
        configs.put("__uuid475", new ConfigEntry("__uuid475", "im_session_menu_remove", null));
        configs.put("__uuid230", new ConfigEntry("__uuid230", "realm_voice_message_check_plugin", null));
        configs.put("__uuid472", new ConfigEntry("__uuid472", "im_session_menu_dd_debug", null));
        configs.put("__uuid231", new ConfigEntry("__uuid231", "realm_common_watermark_plugin", null));
        configs.put("__uuid473", new ConfigEntry("__uuid473", "im_session_menu_stick_on_top", null));
        Map<String, Object> props123 = new HashMap<>(2);
        List<Object> list79 = new ArrayList<>();
        // Seventeen handlers, __uuid425 to __uuid441, with four more in a second list.
        list79.add("$__uuid425");
        list79.add("$__uuid426");
        list79.add("$__uuid427");
        list79.add("$__uuid428");
        list79.add("$__uuid429");
        list79.add("$__uuid430");
        list79.add("$__uuid431");
        list79.add("$__uuid432");
        list79.add("$__uuid433");
        list79.add("$__uuid434");
        list79.add("$__uuid435");
        list79.add("$__uuid436");
        list79.add("$__uuid437");
        list79.add("$__uuid438");
        list79.add("$__uuid439");
        list79.add("$__uuid440");
        list79.add("$__uuid441");
        props123.put("im_md_url_dispatch_plugin_slot", list79);
        List<Object> list80 = new ArrayList<>();
        list80.add("$__uuid442");
        list80.add("$__uuid443");
        list80.add("$__uuid444");
        list80.add("$__uuid445");
        props123.put("im_url_dispatch_plugin_slot", list80);
        configs.put("im_url_dispatch_plugin_container", new ConfigEntry("im_url_dispatch_plugin_container", "im_url_dispatch_plugin_container", props123));
        configs.put("share_service", new ConfigEntry("share_service", "share_service_impl", null));
        configs.put("dingkit_more_realm_plugin", new ConfigEntry("dingkit_more_realm_plugin", "dingkit_more_realm_plugin", null));
        Map<String, Object> props124 = new HashMap<>(1);
        props124.put("visible", Boolean.TRUE);
        configs.put("im_chat_photo_save", new ConfigEntry("im_chat_photo_save", "", props124));
        configs.put("__uuid247", new ConfigEntry("__uuid247", "video_preview_menu_open_with_other_app", null));
        configs.put("__uuid489", new ConfigEntry("__uuid489", "im_session_menu_move", null));
        configs.put("__uuid248", new ConfigEntry("__uuid248", "video_preview_menu_save_phone", null));
        configs.put("__uuid245", new ConfigEntry("__uuid245", "im_chat_bottom_menu_note", null));
        configs.put("__uuid487", new ConfigEntry("__uuid487", "im_session_menu_pin", null));
        configs.put("__uuid246", new ConfigEntry("__uuid246", "video_preview_menu_save_phone", null));
        configs.put("__uuid488", new ConfigEntry("__uuid488", "im_session_menu_move_new_category", null));
        configs.put("__uuid249", new ConfigEntry("__uuid249", "video_preview_menu_open_with_other_app", null));
        configs.put("__uuid481", new ConfigEntry("__uuid481", "im_session_menu_remove", null));
        configs.put("__uuid240", new ConfigEntry("__uuid240", "im_chat_bottom_menu_quick_operate", null));
        configs.put("__uuid482", new ConfigEntry("__uuid482", "im_session_menu_move_new_category", null));
        configs.put("__uuid480", new ConfigEntry("__uuid480", "im_session_menu_mark_unread", null));
        configs.put("__uuid243", new ConfigEntry("__uuid243", "im_chat_bottom_menu_report", null));
        configs.put("__uuid485", new ConfigEntry("__uuid485", "im_session_menu_stick_on_top", null));
        configs.put("__uuid244", new ConfigEntry("__uuid244", "im_chat_bottom_menu_microApps", null));
        configs.put("__uuid486", new ConfigEntry("__uuid486", "im_session_menu_conv_mute", null));
        configs.put("__uuid241", new ConfigEntry("__uuid241", "im_chat_bottom_menu_favorite", null));
        configs.put("__uuid483", new ConfigEntry("__uuid483", "im_session_menu_move", null));
        configs.put("__uuid242", new ConfigEntry("__uuid242", "im_chat_bottom_menu_delete", null));
        configs.put("__uuid484", new ConfigEntry("__uuid484", "im_session_menu_dd_debug", null));
        configs.put("home_more_create_org", new ConfigEntry("home_more_create_org", "home_more_create_org", null));
        Map<String, Object> props125 = new HashMap<>(1);
        List<Object> list81 = new ArrayList<>();
        // Twenty-eight items: two named keys, the single red packet and single transfer apps,
        // among __uuid562 to __uuid587. Guarded by isSingleChat in
        // im_chat_input_app_model_container.
        list81.add("$__uuid562");
        list81.add("$__uuid563");
        list81.add("$__uuid564");
        list81.add("$__uuid565");
        list81.add("$__uuid566");
        list81.add("$im_chat_add_app_red_packet_single");
        list81.add("$__uuid567");
        list81.add("$im_chat_add_app_alipay_transfer_single");
        list81.add("$__uuid568");
        list81.add("$__uuid569");
        list81.add("$__uuid570");
        list81.add("$__uuid571");
        list81.add("$__uuid572");
        list81.add("$__uuid573");
        list81.add("$__uuid574");
        list81.add("$__uuid575");
        list81.add("$__uuid576");
        list81.add("$__uuid577");
        list81.add("$__uuid578");
        list81.add("$__uuid579");
        list81.add("$__uuid580");
        list81.add("$__uuid581");
        list81.add("$__uuid582");
        list81.add("$__uuid583");
        list81.add("$__uuid584");
        list81.add("$__uuid585");
        list81.add("$__uuid586");
        list81.add("$__uuid587");
        props125.put("value", list81);
        configs.put("__uuid209", new ConfigEntry("__uuid209", "im_chat_default_chat_add_app_list", props125));
        // __uuid214 and __uuid213 both use the name im_chat_add_app_small_gift. The group list of
        // chat_extensions uses 214, the single list 213.
        configs.put("__uuid214", new ConfigEntry("__uuid214", "im_chat_add_app_small_gift", null));
        configs.put("__uuid456", new ConfigEntry("__uuid456", "app_voip_notification_switch", null));
        configs.put("__uuid698", new ConfigEntry("__uuid698", "im_chat_menu_save_to_knowledge_lib", null));
        configs.put("__uuid215", new ConfigEntry("__uuid215", "im_chat_subtitle_client", null));
        configs.put("__uuid457", new ConfigEntry("__uuid457", "person_status", null));
        configs.put("__uuid699", new ConfigEntry("__uuid699", "im_chat_menu_open_knowledge_lib", null));
        Map<String, Object> props126 = new HashMap<>(1);
        List<Object> list82 = new ArrayList<>();
        // Thirty items, including im_chat_add_app_red_packet_group. Guarded by isGroupChatNew.
        list82.add("$__uuid643");
        list82.add("$__uuid644");
        list82.add("$__uuid645");
        list82.add("$__uuid646");
        list82.add("$im_chat_add_app_red_packet_group");
        list82.add("$__uuid647");
        list82.add("$__uuid648");
        list82.add("$__uuid649");
        list82.add("$__uuid650");
        list82.add("$__uuid651");
        list82.add("$__uuid652");
        list82.add("$__uuid653");
        list82.add("$__uuid654");
        list82.add("$__uuid655");
        list82.add("$__uuid656");
        list82.add("$__uuid657");
        list82.add("$__uuid658");
        list82.add("$__uuid659");
        list82.add("$__uuid660");
        list82.add("$__uuid661");
        list82.add("$__uuid662");
        list82.add("$__uuid663");
        list82.add("$__uuid664");
        list82.add("$__uuid665");
        list82.add("$__uuid666");
        list82.add("$__uuid667");
        list82.add("$__uuid668");
        list82.add("$__uuid669");
        list82.add("$__uuid670");
        list82.add("$__uuid671");
        props126.put("value", list82);
        configs.put("__uuid212", new ConfigEntry("__uuid212", "im_chat_default_chat_add_app_list", props126));
        configs.put("__uuid454", new ConfigEntry("__uuid454", "app_msg_notification_switch", null));
        configs.put("__uuid696", new ConfigEntry("__uuid696", "im_chat_menu_ding_schedule", null));
        configs.put("__uuid213", new ConfigEntry("__uuid213", "im_chat_add_app_small_gift", null));
        configs.put("__uuid455", new ConfigEntry("__uuid455", "harmony_app_notification_ring", null));
        configs.put("__uuid697", new ConfigEntry("__uuid697", "im_chat_menu_ding_note", null));
        configs.put("__uuid218", new ConfigEntry("__uuid218", "im_chat_subtitle_meeting", null));
        configs.put("__uuid219", new ConfigEntry("__uuid219", "im_chat_subtitle_recruitment", null));
        configs.put("__uuid216", new ConfigEntry("__uuid216", "im_chat_subtitle_cooperative", null));
        configs.put("__uuid458", new ConfigEntry("__uuid458", "pc_online_enable_mobile_notification_switch", null));
        configs.put("__uuid217", new ConfigEntry("__uuid217", "im_chat_subtitle_edu", null));
        configs.put("__uuid459", new ConfigEntry("__uuid459", "current_device_msg_notification_switch", null));
        configs.put("tele_conf_room_remind_plugin", new ConfigEntry("tele_conf_room_remind_plugin", "tele_conf_room_remind_plugin", null));
        configs.put("__uuid690", new ConfigEntry("__uuid690", "im_chat_menu_edit_msg", null));
        configs.put("__uuid691", new ConfigEntry("__uuid691", "im_chat_menu_copy_text", null));
        configs.put("realm_crash_reporter", new ConfigEntry("realm_crash_reporter", "health_crash_realmReporter", null));
        Map<String, Object> props127 = new HashMap<>(1);
        List<Object> list83 = new ArrayList<>();
        // Twenty-nine items, guarded by isGroupChat.
        list83.add("$__uuid588");
        list83.add("$__uuid589");
        list83.add("$__uuid590");
        list83.add("$__uuid591");
        list83.add("$__uuid592");
        list83.add("$im_chat_add_app_red_packet_group");
        list83.add("$__uuid593");
        list83.add("$__uuid594");
        list83.add("$__uuid595");
        list83.add("$__uuid596");
        list83.add("$__uuid597");
        list83.add("$__uuid598");
        list83.add("$__uuid599");
        list83.add("$__uuid600");
        list83.add("$__uuid601");
        list83.add("$__uuid602");
        list83.add("$__uuid603");
        list83.add("$__uuid604");
        list83.add("$__uuid605");
        list83.add("$__uuid606");
        list83.add("$__uuid607");
        list83.add("$__uuid608");
        list83.add("$__uuid609");
        list83.add("$__uuid610");
        list83.add("$__uuid611");
        list83.add("$__uuid612");
        list83.add("$__uuid613");
        list83.add("$__uuid614");
        list83.add("$__uuid615");
        props127.put("value", list83);
        configs.put("__uuid210", new ConfigEntry("__uuid210", "im_chat_default_chat_add_app_list", props127));
        configs.put("__uuid452", new ConfigEntry("__uuid452", "sys_notification_switch", null));
        configs.put("__uuid694", new ConfigEntry("__uuid694", "im_chat_menu_resend", null));
        Map<String, Object> props128 = new HashMap<>(1);
        List<Object> list84 = new ArrayList<>();
        // Twenty-nine items, guarded by isSingleChatNew.
        list84.add("$__uuid616");
        list84.add("$__uuid617");
        list84.add("$__uuid618");
        list84.add("$__uuid619");
        list84.add("$im_chat_add_app_red_packet_single");
        list84.add("$__uuid620");
        list84.add("$im_chat_add_app_alipay_transfer_single");
        list84.add("$__uuid621");
        list84.add("$__uuid622");
        list84.add("$__uuid623");
        list84.add("$__uuid624");
        list84.add("$__uuid625");
        list84.add("$__uuid626");
        list84.add("$__uuid627");
        list84.add("$__uuid628");
        list84.add("$__uuid629");
        list84.add("$__uuid630");
        list84.add("$__uuid631");
        list84.add("$__uuid632");
        list84.add("$__uuid633");
        list84.add("$__uuid634");
        list84.add("$__uuid635");
        list84.add("$__uuid636");
        list84.add("$__uuid637");
        list84.add("$__uuid638");
        list84.add("$__uuid639");
        list84.add("$__uuid640");
        list84.add("$__uuid641");
        list84.add("$__uuid642");
        props128.put("value", list84);
        configs.put("__uuid211", new ConfigEntry("__uuid211", "im_chat_default_chat_add_app_list", props128));
        configs.put("im_chat_add_app_group_bill", new ConfigEntry("im_chat_add_app_group_bill", "im_chat_add_app_group_bill", null));
        configs.put("__uuid453", new ConfigEntry("__uuid453", "sys_notification_permission", null));
        configs.put("__uuid695", new ConfigEntry("__uuid695", "im_chat_menu_ding_task", null));
        configs.put("__uuid450", new ConfigEntry("__uuid450", "video_preview_menu_to_my_self", null));
        configs.put("__uuid692", new ConfigEntry("__uuid692", "im_chat_menu_voice_translate", null));
        configs.put("__uuid451", new ConfigEntry("__uuid451", "test_inspect_item", null));
        configs.put("__uuid693", new ConfigEntry("__uuid693", "im_chat_menu_delete", null));
        Map<String, Object> props129 = new HashMap<>(1);
        // A single reference, __uuid464, whose own value is __uuid852.
        props129.put("im_create_group_plugin_list", "$__uuid464");
        configs.put("im_create_group_plugin_container", new ConfigEntry("im_create_group_plugin_container", "im_create_group_plugin_container", props129));
        configs.put("__uuid225", new ConfigEntry("__uuid225", "im_chat_title_menu_setting", null));
        configs.put("__uuid467", new ConfigEntry("__uuid467", "im_session_menu_pin", null));
        configs.put("__uuid226", new ConfigEntry("__uuid226", "im_chat_title_menu_setting", null));
        configs.put("__uuid468", new ConfigEntry("__uuid468", "im_session_menu_remove", null));
        configs.put("__uuid223", new ConfigEntry("__uuid223", "im_chat_title_menu_url", null));
        configs.put("__uuid465", new ConfigEntry("__uuid465", "im_session_menu_stick_on_top", null));
        configs.put("__uuid224", new ConfigEntry("__uuid224", "im_chat_title_menu_tele", null));
        configs.put("__uuid466", new ConfigEntry("__uuid466", "im_session_menu_conv_mute", null));
        configs.put("__uuid229", new ConfigEntry("__uuid229", "realm_chat_watermark_plugin", null));
        configs.put("__uuid227", new ConfigEntry("__uuid227", "im_chat_water_mark_parent_group", null));
        configs.put("__uuid469", new ConfigEntry("__uuid469", "im_session_menu_fold_func_account", null));
        configs.put("__uuid228", new ConfigEntry("__uuid228", "im_chat_water_mark_safe_group", null));
        configs.put("__uuid460", new ConfigEntry("__uuid460", "current_device_voip_notification_switch", null));
        Map<String, Object> props130 = new HashMap<>(1);
        props130.put("visible", Boolean.TRUE);
        configs.put("teleConfHome_functionListView", new ConfigEntry("teleConfHome_functionListView", "", props130));
        configs.put("tele_conf_mic_control_tab", new ConfigEntry("tele_conf_mic_control_tab", "tele_conf_mic_control_tab", null));
        configs.put("__uuid221", new ConfigEntry("__uuid221", "im_chat_title_menu_ai_new_session", null));
        configs.put("__uuid463", new ConfigEntry("__uuid463", "harmony_push_ring", null));
        configs.put("__uuid222", new ConfigEntry("__uuid222", "im_chat_title_menu_agent_audio_play", null));
        Map<String, Object> props131 = new HashMap<>(1);
        props131.put("value", "$__uuid852");
        configs.put("__uuid464", new ConfigEntry("__uuid464", "im_create_new_group_plugin_list", props131));
        configs.put("__uuid461", new ConfigEntry("__uuid461", "silence_mode", null));
        configs.put("__uuid220", new ConfigEntry("__uuid220", "im_chat_subtitle_def", null));
        configs.put("__uuid462", new ConfigEntry("__uuid462", "xpn_register_status", null));
        Map<String, Object> props132 = new HashMap<>(1);
        props132.put("visible", Boolean.TRUE);
        configs.put("me_alipay", new ConfigEntry("me_alipay", "", props132));
        Map<String, Object> props133 = new HashMap<>(1);
        props133.put("visible", Boolean.TRUE);
        configs.put("teleConfHome_confRecordItemFunction", new ConfigEntry("teleConfHome_confRecordItemFunction", "", props133));
        configs.put("tele_conf_speaker_control_tab", new ConfigEntry("tele_conf_speaker_control_tab", "tele_conf_speaker_control_tab", null));
        configs.put("__uuid429", new ConfigEntry("__uuid429", "create_invitation_url_handler", null));
        configs.put("__uuid434", new ConfigEntry("__uuid434", "chat_multi_select_url_handler", null));
        configs.put("__uuid676", new ConfigEntry("__uuid676", "im_chat_menu_delete", null));
        configs.put("__uuid435", new ConfigEntry("__uuid435", "pop_emotion_url_handler", null));
        configs.put("__uuid677", new ConfigEntry("__uuid677", "im_chat_menu_recall", null));
        configs.put("__uuid432", new ConfigEntry("__uuid432", "jump_to_msg_url_handler", null));
        configs.put("__uuid674", new ConfigEntry("__uuid674", "im_chat_menu_recall", null));
        configs.put("__uuid433", new ConfigEntry("__uuid433", "markdown_event_url_handler", null));
        configs.put("__uuid675", new ConfigEntry("__uuid675", "im_chat_menu_shield", null));
        configs.put("__uuid438", new ConfigEntry("__uuid438", "send_custom_url_handler", null));
        configs.put("__uuid439", new ConfigEntry("__uuid439", "send_msg_url_handler", null));
        configs.put("__uuid436", new ConfigEntry("__uuid436", "red_packet_url_handler", null));
        configs.put("__uuid678", new ConfigEntry("__uuid678", "im_chat_menu_voice_translate", null));
        configs.put("__uuid437", new ConfigEntry("__uuid437", "reply_msg_url_handler", null));
        configs.put("__uuid679", new ConfigEntry("__uuid679", "im_chat_menu_debug", null));
        configs.put("open_toastService", new ConfigEntry("open_toastService", "dtToastServiceImpl", null));
        configs.put("__uuid430", new ConfigEntry("__uuid430", "create_todo_url_handler", null));
        configs.put("__uuid672", new ConfigEntry("__uuid672", "im_chat_menu_debug", null));
        configs.put("im_chat_add_app_calendar", new ConfigEntry("im_chat_add_app_calendar", "im_chat_add_app_calendar", null));
        configs.put("__uuid431", new ConfigEntry("__uuid431", "delete_add_member_url_handler", null));
        configs.put("__uuid673", new ConfigEntry("__uuid673", "im_chat_menu_copy", null));
        Map<String, Object> props134 = new HashMap<>(2);
        // Two getters: getLgCollectingFragment points at and_tele_log_collecting,
        // getLogCollectEntrance at and_tele_log_collect_entrance.
        props134.put("getLgCollectingFragment", "$and_tele_log_collecting");
        props134.put("getLogCollectEntrance", "$and_tele_log_collect_entrance");
        configs.put("and_tele_log_collect_helper", new ConfigEntry("and_tele_log_collect_helper", "and_tele_log_collect_helper", props134));
        configs.put("__uuid670", new ConfigEntry("__uuid670", "im_chat_add_app_action_activities", null));
        configs.put("__uuid671", new ConfigEntry("__uuid671", "im_chat_add_app_custom", null));
        // Thirteen keys in HashMap(13): 16 slots, threshold 12, so the thirteenth put resizes.
        // Same keys as home_oldHome_page plus defaultOpenAppIdProvider, which points at __uuid873.
        Map<String, Object> props135 = new HashMap<>(13);
        props135.put("discoveryWelfareSociety", "$discovery_welfareSociety");
        props135.put("discoveryWorkCircle", "$discovery_workCircle");
        props135.put("me_alipay", "$me_alipay");
        props135.put("discoverySquare", "$discovery_square");
        props135.put("discoverySmartDevice", "$discovery_smartDevice");
        props135.put("discoveryCircle", "$discovery_circle");
        props135.put("homePlus_addContacts", "$homePlus_addContacts");
        props135.put("defaultOpenAppIdProvider", "$__uuid873");
        props135.put("work_square", "$work_square");
        props135.put("discoveryRealm", "$discovery_realm");
        props135.put("discoveryStudyCenter", "$discovery_studyCenter");
        props135.put("homePlus_exchangeCard", "$homePlus_exchangeCard");
        props135.put("discoveryScan", "$discovery_scan");
        configs.put("home", new ConfigEntry("home", "home", props135));
        Map<String, Object> props136 = new HashMap<>(1);
        props136.put("optionMenus", "$__uuid918");
        configs.put("space_onlineEditStatistic_page", new ConfigEntry("space_onlineEditStatistic_page", "space_onlineEditStatistic_page", props136));
        configs.put("__uuid203", new ConfigEntry("__uuid203", "edu_msg_user_tag_plugin", null));
        configs.put("__uuid445", new ConfigEntry("__uuid445", "create_invitation_uri_handler", null));
        configs.put("__uuid687", new ConfigEntry("__uuid687", "im_chat_menu_reply", null));
        configs.put("__uuid204", new ConfigEntry("__uuid204", "im_msg_global_tag_plugin", null));
        configs.put("__uuid446", new ConfigEntry("__uuid446", "video_preview_menu_favorite", null));
        configs.put("__uuid688", new ConfigEntry("__uuid688", "im_chat_menu_do_later", null));
        configs.put("__uuid201", new ConfigEntry("__uuid201", "im_chat_admin_tag_plugin", null));
        configs.put("__uuid443", new ConfigEntry("__uuid443", "chat_space_file_uri_handler", null));
        configs.put("__uuid685", new ConfigEntry("__uuid685", "im_chat_menu_video_mute_play", null));
        configs.put("__uuid202", new ConfigEntry("__uuid202", "im_chat_image_album_tips_plugin", null));
        configs.put("__uuid444", new ConfigEntry("__uuid444", "create_todo_uri_handler", null));
        configs.put("__uuid686", new ConfigEntry("__uuid686", "im_chat_menu_forward", null));
        Map<String, Object> props137 = new HashMap<>(1);
        // A single reference, __uuid541. Guarded by matchChatType videoConf in
        // im_chat_input_app_model_container.
        props137.put("value", "$__uuid541");
        configs.put("__uuid207", new ConfigEntry("__uuid207", "im_chat_add_app_list", props137));
        configs.put("__uuid449", new ConfigEntry("__uuid449", "video_preview_menu_save_phone", null));
        Map<String, Object> props138 = new HashMap<>(1);
        props138.put("chooseContactPlugin", "$__uuid1049");
        configs.put("tele_conf_user_selector", new ConfigEntry("tele_conf_user_selector", "tele_conf_user_selector", props138));
        Map<String, Object> props139 = new HashMap<>(1);
        List<Object> list85 = new ArrayList<>();
        // Twenty-two items, mixing ids with two named keys, the class bill group and red packet
        // group apps. Guarded by matchChatType education.
        list85.add("$__uuid542");
        list85.add("$__uuid543");
        list85.add("$__uuid544");
        list85.add("$__uuid545");
        list85.add("$__uuid546");
        list85.add("$__uuid547");
        list85.add("$__uuid548");
        list85.add("$__uuid549");
        list85.add("$__uuid550");
        list85.add("$__uuid551");
        list85.add("$__uuid552");
        list85.add("$__uuid553");
        list85.add("$im_chat_add_app_edu_class_bill_group");
        list85.add("$__uuid554");
        list85.add("$__uuid555");
        list85.add("$__uuid556");
        list85.add("$__uuid557");
        list85.add("$__uuid558");
        list85.add("$__uuid559");
        list85.add("$im_chat_add_app_red_packet_group");
        list85.add("$__uuid560");
        list85.add("$__uuid561");
        props139.put("value", list85);
        configs.put("__uuid208", new ConfigEntry("__uuid208", "im_chat_edu_chat_add_app_list", props139));
        configs.put("__uuid205", new ConfigEntry("__uuid205", "edu_chat_msg_unread_plugin", null));
        configs.put("__uuid447", new ConfigEntry("__uuid447", "video_preview_menu_forward", null));
        configs.put("__uuid689", new ConfigEntry("__uuid689", "im_chat_menu_recall", null));
        Map<String, Object> props140 = new HashMap<>(1);
        List<Object> list86 = new ArrayList<>();
        // Thirteen processors, __uuid352 to __uuid364.
        list86.add("$__uuid352");
        list86.add("$__uuid353");
        list86.add("$__uuid354");
        list86.add("$__uuid355");
        list86.add("$__uuid356");
        list86.add("$__uuid357");
        list86.add("$__uuid358");
        list86.add("$__uuid359");
        list86.add("$__uuid360");
        list86.add("$__uuid361");
        list86.add("$__uuid362");
        list86.add("$__uuid363");
        list86.add("$__uuid364");
        props140.put("messageProcessors", list86);
        configs.put("chat_messageProcessor_manager", new ConfigEntry("chat_messageProcessor_manager", "chat_messageProcessor_manager", props140));
        configs.put("__uuid206", new ConfigEntry("__uuid206", "hidden_chat_msg_unread_plugin", null));
        configs.put("__uuid448", new ConfigEntry("__uuid448", "video_preview_menu_save_space_v3", null));
        configs.put("__uuid680", new ConfigEntry("__uuid680", "im_chat_menu_audio_play_mode", null));
        configs.put("__uuid441", new ConfigEntry("__uuid441", "set_chat_top_url_handler", null));
        configs.put("__uuid683", new ConfigEntry("__uuid683", "im_chat_menu_translate", null));
        configs.put("__uuid200", new ConfigEntry("__uuid200", "live_chat_page_event_plugin", null));
        configs.put("__uuid442", new ConfigEntry("__uuid442", "add_group_member_uri_handler", null));
        configs.put("__uuid684", new ConfigEntry("__uuid684", "im_chat_menu_copy_link", null));
        configs.put("__uuid681", new ConfigEntry("__uuid681", "im_chat_menu_ding", null));
        configs.put("__uuid440", new ConfigEntry("__uuid440", "set_chat_mute_url_handler", null));
        configs.put("__uuid682", new ConfigEntry("__uuid682", "im_chat_menu_copy", null));
        Map<String, Object> props141 = new HashMap<>(1);
        // visible is stored as the String "true" here, not as Boolean.TRUE like most visible
        // flags. teleConfSetting_feedback does the same, so two value types occur under visible.
        props141.put("visible", "true");
        configs.put("teleConfSetting_callingCardSetting", new ConfigEntry("teleConfSetting_callingCardSetting", "", props141));
        configs.put("im_chat_add_app_video_conf", new ConfigEntry("im_chat_add_app_video_conf", "im_chat_add_app_video_conf", null));
        // Six keys in HashMap(6): 8 slots, threshold 6, so no resize. Besides the tab fields, this
        // entry carries homePlus_addContacts, which no other tab app has.
        Map<String, Object> props142 = new HashMap<>(6);
        props142.put("seatType", "tab");
        props142.put("editable", Boolean.TRUE);
        props142.put("seatTypeFixed", Boolean.TRUE);
        props142.put("appId", "im_im");
        props142.put("homePlus_addContacts", "$homePlus_addContacts");
        props142.put("order", 1);
        configs.put("home_tabApp_im_im", new ConfigEntry("home_tabApp_im_im", "home_im_tabApp", props142));
        configs.put("and_tele_log_collect_entrance", new ConfigEntry("and_tele_log_collect_entrance", "and_tele_log_collect_entrance", null));
        Map<String, Object> props143 = new HashMap<>(1);
        props143.put("visible", Boolean.TRUE);
        configs.put("discovery_workCircle", new ConfigEntry("discovery_workCircle", "", props143));
        Map<String, Object> props144 = new HashMap<>(1);
        props144.put("visible", Boolean.TRUE);
        configs.put("discovery_square", new ConfigEntry("discovery_square", "", props144));
        configs.put("home_top_entry_ding", new ConfigEntry("home_top_entry_ding", "home_top_entry_ding", null));
        Map<String, Object> props145 = new HashMap<>(1);
        props145.put("visible", Boolean.TRUE);
        configs.put("conf_video_classroom", new ConfigEntry("conf_video_classroom", "", props145));
        configs.put("im_chat_add_app_burn_chat", new ConfigEntry("im_chat_add_app_burn_chat", "im_chat_add_app_burn_chat", null));
        configs.put("im_chat_add_app_gis", new ConfigEntry("im_chat_add_app_gis", "im_chat_add_app_gis", null));
        Map<String, Object> props146 = new HashMap<>(2);
        List<Object> list87 = new ArrayList<>();
        // Five creators, __uuid1043 to __uuid1047, and one binder, __uuid1048.
        list87.add("$__uuid1043");
        list87.add("$__uuid1044");
        list87.add("$__uuid1045");
        list87.add("$__uuid1046");
        list87.add("$__uuid1047");
        props146.put("viewHolderCreatorList", list87);
        props146.put("viewHolderBinder", "$__uuid1048");
        configs.put("tele_impl_av_schedule_list_viewholder_manager", new ConfigEntry("tele_impl_av_schedule_list_viewholder_manager", "tele_impl_av_schedule_list_viewholder_manager", props146));
        configs.put("open_permissionService", new ConfigEntry("open_permissionService", "dtPermissionServiceImpl", null));
        configs.put("home_more_classroom", new ConfigEntry("home_more_classroom", "home_more_classroom", null));
        configs.put("and_tele_main_interface_impl", new ConfigEntry("and_tele_main_interface_impl", "and_tele_main_interface_impl", null));
        Map<String, Object> props147 = new HashMap<>(1);
        // A single reference, __uuid914. chat_voice_message_check_container uses the same slot key
        // for __uuid230, an entry with the same name.
        props147.put("common_voice_message_check_slot", "$__uuid914");
        configs.put("ding_voice_message_check_container", new ConfigEntry("ding_voice_message_check_container", "ding_voice_message_check_container", props147));
        // The key ends in _group but the name is im_chat_add_app_edu_class_bill. __uuid208 refers
        // to it by the key.
        configs.put("im_chat_add_app_edu_class_bill_group", new ConfigEntry("im_chat_add_app_edu_class_bill_group", "im_chat_add_app_edu_class_bill", null));
        configs.put("im_chat_add_app_file", new ConfigEntry("im_chat_add_app_file", "im_chat_add_app_file", null));
        // Five keys in HashMap(5): 8 slots, threshold 6. The entry has two header references, two
        // conditional menu lists and one filter slot.
        Map<String, Object> props148 = new HashMap<>(5);
        props148.put("topStickHeader", "$__uuid118");
        List<Object> list88 = new ArrayList<>();
        // Seven conditional menu lists, __uuid120 to __uuid126, with no unconditional item. Each
        // condition is a function called with no arguments.
        list88.add(new ConditionalValue("$__uuid120", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isFuncAccountConv", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid121", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isFuncAccountSubConv", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid122", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isBurnChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid123", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isAggregationChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid124", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSubConversation", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid125", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSingleChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list88.add(new ConditionalValue("$__uuid126", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isGroupChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props148.put("session_item_long_click_menus", list88);
        props148.put("bottomStickHeader", "$__uuid119");
        List<Object> list89 = new ArrayList<>();
        // Personal edition: four conditional lists, __uuid127 to __uuid130.
        list89.add(new ConditionalValue("$__uuid127", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isFuncAccountConv", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list89.add(new ConditionalValue("$__uuid128", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isFuncAccountSubConv", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list89.add(new ConditionalValue("$__uuid129", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSingleChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list89.add(new ConditionalValue("$__uuid130", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isGroupChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props148.put("personal_edition_session_item_long_click_menus", list89);
        props148.put("session_filter_slot", "$__uuid131");
        configs.put("chat_sessionHome_page", new ConfigEntry("chat_sessionHome_page", "chat_sessionHome_page", props148));
        // The key im_chat_add_app_task maps to the name im_chat_add_app_ding_task. chat_extensions
        // refers to it by the key.
        configs.put("im_chat_add_app_task", new ConfigEntry("im_chat_add_app_task", "im_chat_add_app_ding_task", null));
        // Seven keys in HashMap(7), so the seventh put resizes the 8-slot table. subApps points at
        // home_tabApp_cooperate_cooperate, which home_data also lists in tabApps.
        Map<String, Object> props149 = new HashMap<>(7);
        props149.put("seatType", "tab");
        props149.put("iconText", "$dt_home_tab_cooperation_container");
        props149.put("iconFont", "icon_XDS_cooperation_line");
        props149.put("subApps", "$home_tabApp_cooperate_cooperate");
        props149.put("appId", "tab_container_cooperate");
        props149.put("activeIconFont", "icon_DTXX_cooperation_filled");
        props149.put("order", 2);
        configs.put("home_tabApp_tab_container_cooperate", new ConfigEntry("home_tabApp_tab_container_cooperate", "home_cooperate_container_tabApp", props149));
        configs.put("and_tele_common_navigation", new ConfigEntry("and_tele_common_navigation", "and_tele_common_navigation", null));
        Map<String, Object> props150 = new HashMap<>(1);
        props150.put("visible", Boolean.TRUE);
        // Referenced as showDialTab by tele_confHome_page.
        configs.put("showDialTab", new ConfigEntry("showDialTab", "", props150));
        configs.put("module_redpackets", new ConfigEntry("module_redpackets", "module_redpackets_impl", null));
        configs.put("__uuid290", new ConfigEntry("__uuid290", "im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid291", new ConfigEntry("__uuid291", "im_conversationSetting_groupToDo_plugin_v2", null));
        Map<String, Object> props151 = new HashMap<>(1);
        List<Object> list90 = new ArrayList<>();
        // Only the first status item is conditional, on enableVideoConfSignalLevel. __uuid7 to
        // __uuid9 are plain.
        list90.add(new ConditionalValue("$__uuid6", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("enableVideoConfSignalLevel", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list90.add("$__uuid7");
        list90.add("$__uuid8");
        list90.add("$__uuid9");
        props151.put("statusItemList", list90);
        configs.put("dt_tele_conf_common_status_bar", new ConfigEntry("dt_tele_conf_common_status_bar", "dt_tele_conf_common_status_bar", props151));
        configs.put("im_chat_add_app_check_in", new ConfigEntry("im_chat_add_app_check_in", "im_chat_add_app_check_in", null));
        configs.put("__uuid294", new ConfigEntry("__uuid294", "im_conversationSetting_search_plugin", null));
        configs.put("__uuid295", new ConfigEntry("__uuid295", "im_conversationSetting_pic_plugin", null));
        configs.put("__uuid292", new ConfigEntry("__uuid292", "im_conversationSetting_sport_plugin_v2", null));
        Map<String, Object> props152 = new HashMap<>(2);
        // The api registers point at __uuid870, the bridges at __uuid1.
        props152.put("openapi_get_api_registers", "$__uuid870");
        props152.put("openapi_get_openapi_bridges", "$__uuid1");
        configs.put("openapi_manager", new ConfigEntry("openapi_manager", "openapi_manager", props152));
        configs.put("__uuid293", new ConfigEntry("__uuid293", "im_conversationSetting_message_pinned_plugin", null));
        configs.put("__uuid298", new ConfigEntry("__uuid298", "im_conversationSetting_message_top_plugin", null));
        configs.put("__uuid299", new ConfigEntry("__uuid299", "im_conversationSetting_sport_plugin_v2", null));
        configs.put("__uuid296", new ConfigEntry("__uuid296", "im_conversationSetting_link_plugin", null));
        configs.put("__uuid297", new ConfigEntry("__uuid297", "im_conversationSetting_miniApp_plugin", null));
        Map<String, Object> props153 = new HashMap<>(1);
        // getProxy points at and_tele_running_menu_helper_impl.
        props153.put("getProxy", "$and_tele_running_menu_helper_impl");
        configs.put("and_tele_running_menu_helper_proxy", new ConfigEntry("and_tele_running_menu_helper_proxy", "and_tele_running_menu_helper_proxy", props153));
        configs.put("home_top_entry_attendence", new ConfigEntry("home_top_entry_attendence", "home_top_entry_attendence", null));
        Map<String, Object> props154 = new HashMap<>(1);
        props154.put("visible", Boolean.TRUE);
        configs.put("discovery_circle", new ConfigEntry("discovery_circle", "", props154));
        Map<String, Object> props155 = new HashMap<>(1);
        List<Object> list91 = new ArrayList<>();
        // Five items, __uuid252 to __uuid256.
        list91.add("$__uuid252");
        list91.add("$__uuid253");
        list91.add("$__uuid254");
        list91.add("$__uuid255");
        list91.add("$__uuid256");
        props155.put("tinyVideoPreview", list91);
        configs.put("tiny_video_preview_container", new ConfigEntry("tiny_video_preview_container", "tiny_video_preview_container", props155));
        Map<String, Object> props156 = new HashMap<>(2);
        // A single ConditionalValue, not a list, guarded by matchChatType education.
        // im_message_tag_slot next to it is a plain reference.
        props156.put("im_chat_msg_user_tag", new ConditionalValue("$__uuid203", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"education"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props156.put("im_message_tag_slot", "$__uuid204");
        configs.put("im_chat_user_msg_container", new ConfigEntry("im_chat_user_msg_container", "im_chat_user_msg_container", props156));
        configs.put("and_lite_tele_share_item_sms", new ConfigEntry("and_lite_tele_share_item_sms", "and_lite_tele_share_item_sms", null));
        Map<String, Object> props157 = new HashMap<>(1);
        props157.put("visible", Boolean.TRUE);
        configs.put("work_square", new ConfigEntry("work_square", "", props157));
        Map<String, Object> props158 = new HashMap<>(1);
        List<Object> list92 = new ArrayList<>();
        // Two items. __uuid799 has its own value list.
        list92.add("$__uuid798");
        list92.add("$__uuid799");
        props158.put("menuList", list92);
        configs.put("__uuid278", new ConfigEntry("__uuid278", "im_conversationSetting_menu_list_v2_plugin", props158));
        Map<String, Object> props159 = new HashMap<>(1);
        // menuList holds one reference. Several __uuid27x and __uuid28x entries below use the same
        // single form.
        props159.put("menuList", "$__uuid800");
        configs.put("__uuid279", new ConfigEntry("__uuid279", "im_conversationSetting_menu_list_v2_plugin", props159));
        Map<String, Object> props160 = new HashMap<>(1);
        props160.put("menuList", "$__uuid790");
        configs.put("__uuid272", new ConfigEntry("__uuid272", "im_conversationSetting_menu_list_v2_plugin", props160));
        Map<String, Object> props161 = new HashMap<>(1);
        List<Object> list93 = new ArrayList<>();
        list93.add("$__uuid791");
        list93.add("$__uuid792");
        list93.add("$__uuid793");
        props161.put("menuList", list93);
        configs.put("__uuid273", new ConfigEntry("__uuid273", "im_conversationSetting_menu_list_v2_plugin", props161));
        Map<String, Object> props162 = new HashMap<>(1);
        props162.put("menuList", "$__uuid785");
        configs.put("__uuid270", new ConfigEntry("__uuid270", "im_conversationSetting_menu_list_v2_plugin", props162));
        Map<String, Object> props163 = new HashMap<>(1);
        List<Object> list94 = new ArrayList<>();
        list94.add("$__uuid786");
        list94.add("$__uuid787");
        list94.add("$__uuid788");
        list94.add("$__uuid789");
        props163.put("menuList", list94);
        configs.put("__uuid271", new ConfigEntry("__uuid271", "im_conversationSetting_menu_list_v2_plugin", props163));
        Map<String, Object> props164 = new HashMap<>(1);
        props164.put("menuList", "$__uuid796");
        configs.put("__uuid276", new ConfigEntry("__uuid276", "im_conversationSetting_menu_list_v2_plugin", props164));
        Map<String, Object> props165 = new HashMap<>(1);
        props165.put("menuList", "$__uuid797");
        configs.put("__uuid277", new ConfigEntry("__uuid277", "im_conversationSetting_menu_list_v2_plugin", props165));
        Map<String, Object> props166 = new HashMap<>(1);
        props166.put("menuList", "$__uuid794");
        configs.put("__uuid274", new ConfigEntry("__uuid274", "im_conversationSetting_menu_list_v2_plugin", props166));
        Map<String, Object> props167 = new HashMap<>(1);
        props167.put("menuList", "$__uuid795");
        configs.put("__uuid275", new ConfigEntry("__uuid275", "im_conversationSetting_menu_list_v2_plugin", props167));
        Map<String, Object> props168 = new HashMap<>(1);
        List<Object> list95 = new ArrayList<>();
        // Two items, __uuid801 then __uuid802.
        list95.add("$__uuid801");
        list95.add("$__uuid802");
        props168.put("menuList", list95);
        configs.put("__uuid280", new ConfigEntry("__uuid280", "im_conversationSetting_menu_list_v2_plugin", props168));
        configs.put("and_lite_tele_share_item_weixin", new ConfigEntry("and_lite_tele_share_item_weixin", "and_lite_tele_share_item_weixin", null));
        configs.put("__uuid289", new ConfigEntry("__uuid289", "im_conversationSetting_miniApp_plugin", null));
        configs.put("im_chat_add_app_ding", new ConfigEntry("im_chat_add_app_ding", "im_chat_add_app_ding", null));
        Map<String, Object> props169 = new HashMap<>(2);
        List<Object> list96 = new ArrayList<>();
        // Two conditional watermarks, for the chat types parent and safe_group.
        // common_chat_watermark_slot next to them is a plain reference.
        list96.add(new ConditionalValue("$__uuid227", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"parent"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list96.add(new ConditionalValue("$__uuid228", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"safe_group"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props169.put("chat_watermark_slot", list96);
        props169.put("common_chat_watermark_slot", "$__uuid229");
        configs.put("chat_watermark_container", new ConfigEntry("chat_watermark_container", "chat_watermark_container", props169));
        Map<String, Object> props170 = new HashMap<>(1);
        props170.put("menuList", "$__uuid806");
        configs.put("__uuid283", new ConfigEntry("__uuid283", "im_conversationSetting_menu_list_v2_plugin", props170));
        configs.put("__uuid284", new ConfigEntry("__uuid284", "im_conversationSetting_search_plugin", null));
        Map<String, Object> props171 = new HashMap<>(1);
        props171.put("visible", Boolean.TRUE);
        configs.put("homePlus_exchangeCard", new ConfigEntry("homePlus_exchangeCard", "", props171));
        Map<String, Object> props172 = new HashMap<>(1);
        List<Object> list97 = new ArrayList<>();
        list97.add("$__uuid803");
        list97.add("$__uuid804");
        props172.put("menuList", list97);
        configs.put("__uuid281", new ConfigEntry("__uuid281", "im_conversationSetting_menu_list_v2_plugin", props172));
        Map<String, Object> props173 = new HashMap<>(1);
        props173.put("menuList", "$__uuid805");
        configs.put("__uuid282", new ConfigEntry("__uuid282", "im_conversationSetting_menu_list_v2_plugin", props173));
        configs.put("__uuid287", new ConfigEntry("__uuid287", "im_conversationSetting_link_plugin", null));
        Map<String, Object> props174 = new HashMap<>(1);
        List<Object> list98 = new ArrayList<>();
        // Six conditional add-app lists with no plain fallback: videoConf 207, education 208,
        // isSingleChat 209, isGroupChat 210, isSingleChatNew 211, isGroupChatNew 212.
        list98.add(new ConditionalValue("$__uuid207", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"videoConf"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list98.add(new ConditionalValue("$__uuid208", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("matchChatType", new String[]{"education"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list98.add(new ConditionalValue("$__uuid209", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSingleChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list98.add(new ConditionalValue("$__uuid210", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isGroupChat", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list98.add(new ConditionalValue("$__uuid211", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSingleChatNew", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list98.add(new ConditionalValue("$__uuid212", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isGroupChatNew", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props174.put("im_chat_input_app_model_slot", list98);
        configs.put("im_chat_input_app_model_container", new ConfigEntry("im_chat_input_app_model_container", "im_chat_input_app_model_container", props174));
        configs.put("__uuid288", new ConfigEntry("__uuid288", "im_conversationSetting_live_plugin", null));
        configs.put("__uuid285", new ConfigEntry("__uuid285", "im_conversationSetting_pic_plugin", null));
        configs.put("__uuid286", new ConfigEntry("__uuid286", "im_conversationSetting_file_plugin", null));
        configs.put("__uuid926", new ConfigEntry("__uuid926", "space_oa_favoriteType", null));
        Map<String, Object> props175 = new HashMap<>(1);
        props175.put("aboutEntryList", "$__uuid1008");
        configs.put("about", new ConfigEntry("about", "about", props175));
        configs.put("__uuid927", new ConfigEntry("__uuid927", "space_picture_favoriteType", null));
        Map<String, Object> props176 = new HashMap<>(1);
        // mailInterface points at the module_mail entry. __uuid953 uses the same key and target.
        props176.put("mailInterface", "$module_mail");
        configs.put("__uuid924", new ConfigEntry("__uuid924", "space_mail_favoriteType", props176));
        configs.put("__uuid925", new ConfigEntry("__uuid925", "space_nameCard_favoriteType", null));
        configs.put("__uuid1007", new ConfigEntry("__uuid1007", "profile_biz_name_card_kankan_follow", null));
        Map<String, Object> props177 = new HashMap<>(1);
        // A single reference, __uuid872.
        props177.put("webpage_lifecycle", "$__uuid872");
        configs.put("lightapp_impl_ep_mgr", new ConfigEntry("lightapp_impl_ep_mgr", "lightapp_impl_ep_mgr", props177));
        configs.put("__uuid1006", new ConfigEntry("__uuid1006", "user_profile_entry_add_friend", null));
        configs.put("__uuid928", new ConfigEntry("__uuid928", "space_space_favoriteType", null));
        configs.put("__uuid1009", new ConfigEntry("__uuid1009", "authLogin_overriderUrl_handler", null));
        configs.put("and_lite_tele_share_item_whatsapp", new ConfigEntry("and_lite_tele_share_item_whatsapp", "and_lite_tele_share_item_whatsapp", null));
        configs.put("__uuid929", new ConfigEntry("__uuid929", "space_text_favoriteType", null));
        configs.put("__uuid1008", new ConfigEntry("__uuid1008", "about_entry_customProtocol", null));
        configs.put("__uuid1014", new ConfigEntry("__uuid1014", "dt_scheme_handler_contact", null));
        configs.put("__uuid930", new ConfigEntry("__uuid930", "space_video_favoriteType", null));
        configs.put("__uuid1013", new ConfigEntry("__uuid1013", "dt_scheme_handler_live", null));
        // Four keys in HashMap(4), so the fourth put resizes. order 8, openType outer.
        Map<String, Object> props178 = new HashMap<>(4);
        props178.put("seatType", "more");
        props178.put("appId", "mail_mail");
        props178.put("order", 8);
        props178.put("openType", "outer");
        configs.put("home_tabApp_mail_mail", new ConfigEntry("home_tabApp_mail_mail", "home_mail_tabApp", props178));
        configs.put("__uuid1016", new ConfigEntry("__uuid1016", "home_tabApp_config", null));
        Map<String, Object> props179 = new HashMap<>(1);
        props179.put("visible", Boolean.TRUE);
        configs.put("conf_home_visitRecord", new ConfigEntry("conf_home_visitRecord", "", props179));
        configs.put("__uuid1015", new ConfigEntry("__uuid1015", "dt_scheme_handler_alipay", null));
        configs.put("__uuid933", new ConfigEntry("__uuid933", "space_delete_bottomMenu", null));
        configs.put("__uuid1010", new ConfigEntry("__uuid1010", "office_365_authLogin_overriderUrl_handler", null));
        configs.put("__uuid934", new ConfigEntry("__uuid934", "space_deleteToRecycle_bottomMenu", null));
        configs.put("__uuid931", new ConfigEntry("__uuid931", "space_coFolderRename_bottomMenu", null));
        configs.put("__uuid1012", new ConfigEntry("__uuid1012", "dt_scheme_handler_wallet", null));
        configs.put("__uuid932", new ConfigEntry("__uuid932", "space_comment_bottomMenu", null));
        configs.put("__uuid1011", new ConfigEntry("__uuid1011", "dt_scheme_handler_im", null));
        configs.put("module_live", new ConfigEntry("module_live", "module_live_impl", null));
        Map<String, Object> props180 = new HashMap<>(2);
        // Two slots, __uuid55 and __uuid56.
        props180.put("wallet_is_wallet_enable_fp_config_slot", "$__uuid55");
        props180.put("wallet_is_entrance_show_enable_fp_config_slot", "$__uuid56");
        configs.put("wallet_fp_config_container", new ConfigEntry("wallet_fp_config_container", "wallet_fp_config_container", props180));
        configs.put("__uuid937", new ConfigEntry("__uuid937", "space_localpreview_bottomMenu", null));
        Map<String, Object> props181 = new HashMap<>(3);
        // Three keys, each pointing at a visible-flag entry.
        props181.put("voipOperationDingLayout", "$conf_voipWaiting_leave_msg");
        props181.put("showDingDetail", "$conf_voipWaiting_showDingDetail");
        props181.put("voipRemindLater", "$conf_voipWaiting_remind");
        configs.put("tele_confWaiting_page", new ConfigEntry("tele_confWaiting_page", "tele_confWaiting_page", props181));
        configs.put("__uuid938", new ConfigEntry("__uuid938", "space_mail_bottomMenu", null));
        configs.put("__uuid935", new ConfigEntry("__uuid935", "space_download_bottomMenu", null));
        Map<String, Object> props182 = new HashMap<>(1);
        // handlers holds a single reference, __uuid117.
        props182.put("handlers", "$__uuid117");
        configs.put("realm_open_config_mgr", new ConfigEntry("realm_open_config_mgr", "realm_open_config_mgr", props182));
        configs.put("open_logService", new ConfigEntry("open_logService", "dtLogServiceImpl", null));
        configs.put("home_tabApp_exclusive_group", new ConfigEntry("home_tabApp_exclusive_group", "home_exclusive_group_tabApp", null));
        configs.put("__uuid936", new ConfigEntry("__uuid936", "space_downloadPause_bottomMenu", null));
        configs.put("__uuid1018", new ConfigEntry("__uuid1018", "exclusive_lifecycle_openPlugin", null));
        configs.put("im_chat_add_app_name_card", new ConfigEntry("im_chat_add_app_name_card", "im_chat_add_app_name_card", null));
        configs.put("__uuid1017", new ConfigEntry("__uuid1017", "mobanConfigExtension", null));
        configs.put("__uuid939", new ConfigEntry("__uuid939", "space_favorite_bottomMenu", null));
        configs.put("__uuid1019", new ConfigEntry("__uuid1019", "enter_bg_tips_lifecycle", null));
        Map<String, Object> props183 = new HashMap<>(1);
        List<Object> list99 = new ArrayList<>();
        // Six groups, __uuid87 to __uuid92. __uuid87 and __uuid92 hold single references; the
        // others hold lists.
        list99.add("$__uuid87");
        list99.add("$__uuid88");
        list99.add("$__uuid89");
        list99.add("$__uuid90");
        list99.add("$__uuid91");
        list99.add("$__uuid92");
        props183.put("account_safe_plugin_group_slot", list99);
        configs.put("account_safe_plugin_container", new ConfigEntry("account_safe_plugin_container", "account_safe_plugin_container", props183));
        configs.put("__uuid940", new ConfigEntry("__uuid940", "space_fileHelp_bottomMenu", null));
        configs.put("__uuid1025", new ConfigEntry("__uuid1025", "tele_conf_virtual_background_toggle_view_dt_app", null));
        configs.put("__uuid941", new ConfigEntry("__uuid941", "space_fileHistory_bottomMenu", null));
        Map<String, Object> props184 = new HashMap<>(1);
        props184.put("visible", Boolean.TRUE);
        configs.put("addContact_addTitle", new ConfigEntry("addContact_addTitle", "", props184));
        configs.put("__uuid1024", new ConfigEntry("__uuid1024", "tele_conf_switch_camera_toggle_view_dt_app", null));
        configs.put("__uuid1027", new ConfigEntry("__uuid1027", "tele_conf_common_mode_view", null));
        configs.put("__uuid1026", new ConfigEntry("__uuid1026", "tele_conf_theme_input_view", null));
        configs.put("__uuid702", new ConfigEntry("__uuid702", "im_chat_menu_favorite_emotion", null));
        configs.put("__uuid944", new ConfigEntry("__uuid944", "space_fileTranslate_bottomMenu", null));
        configs.put("__uuid1021", new ConfigEntry("__uuid1021", "mail_cache_clear_plugin", null));
        configs.put("__uuid703", new ConfigEntry("__uuid703", "im_chat_menu_view_emotion_store_page", null));
        configs.put("__uuid945", new ConfigEntry("__uuid945", "space_fileCreateYiDa_bottomMenu", null));
        configs.put("__uuid1020", new ConfigEntry("__uuid1020", "cmail_message_uploader_create_plugin", null));
        configs.put("__uuid700", new ConfigEntry("__uuid700", "im_chat_menu_open_wuying", null));
        configs.put("__uuid942", new ConfigEntry("__uuid942", "space_fileInfo_bottomMenu", null));
        configs.put("__uuid1023", new ConfigEntry("__uuid1023", "tele_conf_top_right_more_view_dt_app", null));
        configs.put("__uuid701", new ConfigEntry("__uuid701", "im_chat_menu_space_link_share", null));
        configs.put("__uuid943", new ConfigEntry("__uuid943", "space_FileShare_bottomMenu", null));
        configs.put("__uuid1022", new ConfigEntry("__uuid1022", "tele_conf_speaker_small_toggle_view_dt_app", null));
        Map<String, Object> props185 = new HashMap<>(2);
        // Two slots: the download slot at __uuid46, the enable slot at __uuid45.
        props185.put("mail_is_allow_mail_download_fp_config_slot", "$__uuid46");
        props185.put("mail_is_mail_enable_fp_config_slot", "$__uuid45");
        configs.put("mail_fp_config_container", new ConfigEntry("mail_fp_config_container", "mail_fp_config_container", props185));
        configs.put("__uuid904", new ConfigEntry("__uuid904", "home_theme_lifecycle", null));
        configs.put("__uuid905", new ConfigEntry("__uuid905", "home_realm_lifecycle", null));
        configs.put("__uuid902", new ConfigEntry("__uuid902", "home_track_lifecycle", null));
        configs.put("__uuid903", new ConfigEntry("__uuid903", "home_encrypt_alg_lifecycle", null));
        // Six keys in HashMap(6): 8 slots, threshold 6, so no resize. Each points at a
        // visible-flag entry whose key starts with addContact_.
        Map<String, Object> props186 = new HashMap<>(6);
        props186.put("addTitle", "$addContact_addTitle");
        props186.put("scanAdd", "$addContact_scanAdd");
        props186.put("searchFriend", "$addContact_searchFriend");
        props186.put("mobileFriend", "$addContact_mobileFriend");
        props186.put("externalContactsTag", "$addContact_externalContactsTag");
        props186.put("externalContacts", "$addContact_externalContacts");
        configs.put("addContact", new ConfigEntry("addContact", "addContact", props186));
        configs.put("__uuid908", new ConfigEntry("__uuid908", "home_splash_lifecycle", null));
        configs.put("__uuid1029", new ConfigEntry("__uuid1029", "tele_conf_room_info_view", null));
        configs.put("__uuid909", new ConfigEntry("__uuid909", "home_drawerMine_lifecycle", null));
        configs.put("__uuid1028", new ConfigEntry("__uuid1028", "tele_conf_classroom_mode_view", null));
        configs.put("__uuid906", new ConfigEntry("__uuid906", "home_launchIcon_lifecycle", null));
        configs.put("__uuid907", new ConfigEntry("__uuid907", "home_rtlocate_lifecycle", null));
        configs.put("__uuid1036", new ConfigEntry("__uuid1036", "tele_conf_face_beauty_toggle_view_dt_app", null));
        configs.put("__uuid1035", new ConfigEntry("__uuid1035", "tele_conf_collaborative_view", null));
        configs.put("__uuid1038", new ConfigEntry("__uuid1038", "tele_conf_virtual_background_toggle_view_dt_app", null));
        Map<String, Object> props187 = new HashMap<>(1);
        props187.put("visible", Boolean.TRUE);
        configs.put("teleConfHome_callSetting", new ConfigEntry("teleConfHome_callSetting", "", props187));
        configs.put("__uuid1037", new ConfigEntry("__uuid1037", "tele_conf_top_right_more_view_dt_app", null));
        configs.put("__uuid911", new ConfigEntry("__uuid911", "home_otherOrgTabLoad_lifecycle", null));
        configs.put("module_globaltag", new ConfigEntry("module_globaltag", "module_globaltag_impl", null));
        configs.put("__uuid1032", new ConfigEntry("__uuid1032", "tele_conf_camera_toggle_icon_view_dt_app", null));
        configs.put("__uuid912", new ConfigEntry("__uuid912", "home_tabModeChange_lifecycle", null));
        configs.put("__uuid1031", new ConfigEntry("__uuid1031", "tele_conf_speaker_toggle_view_dt_app", null));
        configs.put("__uuid1034", new ConfigEntry("__uuid1034", "tele_conf_room_info_config_view", null));
        configs.put("__uuid910", new ConfigEntry("__uuid910", "home_deviceInfoReport_lifecycle", null));
        configs.put("home_more_create_conference", new ConfigEntry("home_more_create_conference", "home_more_create_conference", null));
        configs.put("__uuid1033", new ConfigEntry("__uuid1033", "tele_conf_create_long_view", null));
        configs.put("__uuid1030", new ConfigEntry("__uuid1030", "tele_conf_mic_icon_toggle_view_dt_app", null));
        configs.put("__uuid915", new ConfigEntry("__uuid915", "circle_share_delegate_plugin", null));
        Map<String, Object> props188 = new HashMap<>(1);
        props188.put("getTeleAlertStatistic", "$and_tele_alert_statistic");
        configs.put("and_tele_alert_statistic_provider", new ConfigEntry("and_tele_alert_statistic_provider", "and_tele_alert_statistic_provider", props188));
        Map<String, Object> props189 = new HashMap<>(1);
        // mainModule points at module_main. __uuid921 uses the key mainModuleInterface for the
        // same target, so the key differs by entry.
        props189.put("mainModule", "$module_main");
        configs.put("__uuid916", new ConfigEntry("__uuid916", "space_spaceBaseFileUpload_menu", props189));
        configs.put("__uuid913", new ConfigEntry("__uuid913", "home_i18n_lifecycle", null));
        configs.put("__uuid914", new ConfigEntry("__uuid914", "realm_voice_message_check_plugin", null));
        configs.put("__uuid919", new ConfigEntry("__uuid919", "space_audio_favoriteType", null));
        configs.put("module_userContact", new ConfigEntry("module_userContact", "module_userContact_impl", null));
        configs.put("__uuid1039", new ConfigEntry("__uuid1039", "tele_conf_face_beauty_toggle_view_dt_app", null));
        Map<String, Object> props190 = new HashMap<>(1);
        props190.put("mainModule", "$module_main");
        configs.put("__uuid917", new ConfigEntry("__uuid917", "space_spaceBaseImageUpload_menu", props190));
        Map<String, Object> props191 = new HashMap<>(1);
        props191.put("dingInterface", "$module_ding");
        configs.put("__uuid918", new ConfigEntry("__uuid918", "space_onlineEditStatisticSendDing_actionView", props191));
        configs.put("__uuid1047", new ConfigEntry("__uuid1047", "tele_impl_av_schedule_list_viewholder_footer", null));
        configs.put("__uuid1046", new ConfigEntry("__uuid1046", "tele_impl_av_schedule_list_viewholder_empty", null));
        configs.put("__uuid1049", new ConfigEntry("__uuid1049", "tele_conf_choose_contact_dt_app", null));
        configs.put("__uuid1048", new ConfigEntry("__uuid1048", "tele_impl_av_schedule_list_viewholder_binder", null));
        configs.put("__uuid922", new ConfigEntry("__uuid922", "space_gis_favoriteType", null));
        configs.put("__uuid1043", new ConfigEntry("__uuid1043", "tele_impl_av_schedule_list_viewholder_header", null));
        configs.put("__uuid923", new ConfigEntry("__uuid923", "space_link_favoriteType", null));
        Map<String, Object> props192 = new HashMap<>(1);
        List<Object> list100 = new ArrayList<>();
        // Five control tabs, in order: mic, speaker, hangup, camera, member.
        list100.add("$tele_conf_mic_control_tab");
        list100.add("$tele_conf_speaker_control_tab");
        list100.add("$tele_conf_hangup_control_tab");
        list100.add("$tele_conf_camera_control_tab");
        list100.add("$tele_conf_member_control_tab");
        props192.put("controlTabs", list100);
        configs.put("tele_conf_video_conf_bottom_control_bar", new ConfigEntry("tele_conf_video_conf_bottom_control_bar", "tele_conf_video_conf_bottom_control_bar", props192));
        configs.put("__uuid1042", new ConfigEntry("__uuid1042", "tele_impl_live_schedule_list_data_source", null));
        configs.put("__uuid920", new ConfigEntry("__uuid920", "space_commonVideo_favoriteType", null));
        configs.put("__uuid1045", new ConfigEntry("__uuid1045", "tele_impl_av_schedule_list_viewholder_live", null));
        Map<String, Object> props193 = new HashMap<>(1);
        props193.put("mainModuleInterface", "$module_main");
        configs.put("__uuid921", new ConfigEntry("__uuid921", "space_file_favoriteType", props193));
        configs.put("__uuid1044", new ConfigEntry("__uuid1044", "tele_impl_av_schedule_list_viewholder_conf", null));
        Map<String, Object> props194 = new HashMap<>(1);
        props194.put("dingkit_more_plugin", "$dingkit_more_realm_plugin");
        configs.put("dingkit_more_plugin_container", new ConfigEntry("dingkit_more_plugin_container", "dingkit_more_plugin_container", props194));
        configs.put("__uuid1041", new ConfigEntry("__uuid1041", "tele_impl_conf_schedule_list_data_source", null));
        configs.put("__uuid1040", new ConfigEntry("__uuid1040", "tele_conf_home_fragment", null));
        Map<String, Object> props195 = new HashMap<>(1);
        List<Object> list101 = new ArrayList<>();
        // Five share items, kept in this order.
        list101.add("$and_tele_share_item_dingding_card");
        list101.add("$and_tele_share_item_weixin");
        list101.add("$and_tele_share_item_qq");
        list101.add("$and_tele_share_item_copy");
        list101.add("$and_tele_share_item_sms");
        props195.put("shareItems", list101);
        configs.put("and_tele_share_panel", new ConfigEntry("and_tele_share_panel", "and_tele_share_panel", props195));
        configs.put("module_userName", new ConfigEntry("module_userName", "module_userName_impl", null));
        Map<String, Object> props196 = new HashMap<>(1);
        List<Object> list102 = new ArrayList<>();
        // Eight header plugins, __uuid322 to __uuid329.
        list102.add("$__uuid322");
        list102.add("$__uuid323");
        list102.add("$__uuid324");
        list102.add("$__uuid325");
        list102.add("$__uuid326");
        list102.add("$__uuid327");
        list102.add("$__uuid328");
        list102.add("$__uuid329");
        props196.put("im_forward_page_header_slot", list102);
        configs.put("im_forward_page_header_container", new ConfigEntry("im_forward_page_header_container", "im_forward_page_header_container", props196));
        configs.put("module_userAccount", new ConfigEntry("module_userAccount", "module_userAccount_impl", null));
        Map<String, Object> props197 = new HashMap<>(1);
        List<Object> list103 = new ArrayList<>();
        // Five scheme handlers, __uuid1011 to __uuid1015.
        list103.add("$__uuid1011");
        list103.add("$__uuid1012");
        list103.add("$__uuid1013");
        list103.add("$__uuid1014");
        list103.add("$__uuid1015");
        props197.put("slot_scheme_handlers", list103);
        configs.put("dt_scheme_handler_container", new ConfigEntry("dt_scheme_handler_container", "dt_scheme_handler_container", props197));
        Map<String, Object> props198 = new HashMap<>(1);
        props198.put("functionListView", "$teleConfHome_functionListView");
        configs.put("tele_confHomeFragment_page", new ConfigEntry("tele_confHomeFragment_page", "tele_confHomeFragment_page", props198));
        Map<String, Object> props199 = new HashMap<>(1);
        // A single reference, __uuid330.
        props199.put("chat_menu_action_interceptor", "$__uuid330");
        configs.put("chat_menu_extensions", new ConfigEntry("chat_menu_extensions", "chat_menu_extensions", props199));
        Map<String, Object> props200 = new HashMap<>(1);
        // A single reference, __uuid393.
        props200.put("im_notification_text_builder_slot", "$__uuid393");
        configs.put("im_notification_text_builder_container", new ConfigEntry("im_notification_text_builder_container", "im_notification_text_builder_container", props200));
        configs.put("tele_conf_member_control_tab", new ConfigEntry("tele_conf_member_control_tab", "tele_conf_member_control_tab", null));
        Map<String, Object> props201 = new HashMap<>(1);
        // Same slot key and target name as ding_voice_message_check_container, but its own id,
        // __uuid230.
        props201.put("common_voice_message_check_slot", "$__uuid230");
        configs.put("chat_voice_message_check_container", new ConfigEntry("chat_voice_message_check_container", "chat_voice_message_check_container", props201));
        Map<String, Object> props202 = new HashMap<>(1);
        // Points at conf_video_classroom, a visible-flag entry.
        props202.put("slot_tele_conf_create_online_class_entry", "$conf_video_classroom");
        configs.put("container_conf_create", new ConfigEntry("container_conf_create", "container_conf_create", props202));
        Map<String, Object> props203 = new HashMap<>(1);
        props203.put("visible", Boolean.TRUE);
        configs.put("chat_collectPayment", new ConfigEntry("chat_collectPayment", "", props203));
        // Four keys in HashMap(4), so the fourth put resizes the 4-slot table. order 7, openType
        // outer.
        Map<String, Object> props204 = new HashMap<>(4);
        props204.put("seatType", "more");
        props204.put("appId", "todo_todo");
        props204.put("order", 7);
        props204.put("openType", "outer");
        configs.put("home_tabApp_todo_todo", new ConfigEntry("home_tabApp_todo_todo", "home_todo_tabApp", props204));
        configs.put("dt_shortcut_search_entry", new ConfigEntry("dt_shortcut_search_entry", "dt_shortcut_search", null));
        configs.put("im_chat_add_app_dingtalk_name_card", new ConfigEntry("im_chat_add_app_dingtalk_name_card", "im_chat_add_app_dingtalk_name_card", null));
        configs.put("__uuid10", new ConfigEntry("__uuid10", "dt_tele_plugin_behavior_contributor", null));
        configs.put("__uuid11", new ConfigEntry("__uuid11", "tele_conf_record_list_fragment", null));
        configs.put("__uuid12", new ConfigEntry("__uuid12", "redpacket_shortcut_item_config", null));
        configs.put("__uuid900", new ConfigEntry("__uuid900", "home_ads_lifecycle", null));
        configs.put("__uuid13", new ConfigEntry("__uuid13", "redpacket_slash_command_config", null));
        configs.put("__uuid901", new ConfigEntry("__uuid901", "home_circle_lifecycle", null));
        configs.put("__uuid14", new ConfigEntry("__uuid14", "user_feedback_entry_config", null));
        configs.put("__uuid15", new ConfigEntry("__uuid15", "user_discovery_entry_config", null));
        Map<String, Object> props205 = new HashMap<>(1);
        props205.put("visible", Boolean.TRUE);
        configs.put("conf_home_flashminutes", new ConfigEntry("conf_home_flashminutes", "", props205));
        Map<String, Object> props206 = new HashMap<>(1);
        props206.put("visible", Boolean.TRUE);
        configs.put("discovery_scan", new ConfigEntry("discovery_scan", "", props206));
        Map<String, Object> props207 = new HashMap<>(1);
        // contributors holds a single reference, __uuid10.
        props207.put("contributors", "$__uuid10");
        configs.put("dt_mcs_behavior_manager", new ConfigEntry("dt_mcs_behavior_manager", "dt_mcs_behavior_manager", props207));
        configs.put("home_more_service_desk", new ConfigEntry("home_more_service_desk", "home_more_service_desk", null));
        // Seven keys in HashMap(7), so the seventh put resizes the 8-slot table. Every value is a
        // slot list for conversation settings.
        Map<String, Object> props208 = new HashMap<>(7);
        List<Object> list104 = new ArrayList<>();
        // Ten function plugins, __uuid284 to __uuid293.
        list104.add("$__uuid284");
        list104.add("$__uuid285");
        list104.add("$__uuid286");
        list104.add("$__uuid287");
        list104.add("$__uuid288");
        list104.add("$__uuid289");
        list104.add("$__uuid290");
        list104.add("$__uuid291");
        list104.add("$__uuid292");
        list104.add("$__uuid293");
        props208.put("im_conversationSettingFunc_slot_new", list104);
        List<Object> list105 = new ArrayList<>();
        // Seven personal single-chat menus, __uuid277 to __uuid283.
        list105.add("$__uuid277");
        list105.add("$__uuid278");
        list105.add("$__uuid279");
        list105.add("$__uuid280");
        list105.add("$__uuid281");
        list105.add("$__uuid282");
        list105.add("$__uuid283");
        props208.put("im_conversationSettingSingleChatMenuPersonal_slot", list105);
        List<Object> list106 = new ArrayList<>();
        // Seven group menus, __uuid300 to __uuid306. Some carry a groupName and some do not.
        list106.add("$__uuid300");
        list106.add("$__uuid301");
        list106.add("$__uuid302");
        list106.add("$__uuid303");
        list106.add("$__uuid304");
        list106.add("$__uuid305");
        list106.add("$__uuid306");
        props208.put("im_conversationSettingGroupChatMenuV2_slot", list106);
        List<Object> list107 = new ArrayList<>();
        // Five personal group menus, __uuid307 to __uuid311.
        list107.add("$__uuid307");
        list107.add("$__uuid308");
        list107.add("$__uuid309");
        list107.add("$__uuid310");
        list107.add("$__uuid311");
        props208.put("im_conversationSettingPersonalGroupChatMenu_slot", list107);
        List<Object> list108 = new ArrayList<>();
        // Eleven items. Only __uuid264 is conditional, on isSingleChatGroupSwitch; the items
        // around it are plain.
        list108.add("$__uuid257");
        list108.add("$__uuid258");
        list108.add("$__uuid259");
        list108.add("$__uuid260");
        list108.add("$__uuid261");
        list108.add("$__uuid262");
        list108.add("$__uuid263");
        list108.add(new ConditionalValue("$__uuid264", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isSingleChatGroupSwitch", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list108.add("$__uuid265");
        list108.add("$__uuid266");
        list108.add("$__uuid267");
        props208.put("im_conversationSettingSingleChatMenu_slot", list108);
        List<Object> list109 = new ArrayList<>();
        // Nine v2 menus, __uuid268 to __uuid276.
        list109.add("$__uuid268");
        list109.add("$__uuid269");
        list109.add("$__uuid270");
        list109.add("$__uuid271");
        list109.add("$__uuid272");
        list109.add("$__uuid273");
        list109.add("$__uuid274");
        list109.add("$__uuid275");
        list109.add("$__uuid276");
        props208.put("im_conversationSettingSingleChatMenuV2_slot", list109);
        List<Object> list110 = new ArrayList<>();
        // Six personal function plugins, __uuid294 to __uuid299.
        list110.add("$__uuid294");
        list110.add("$__uuid295");
        list110.add("$__uuid296");
        list110.add("$__uuid297");
        list110.add("$__uuid298");
        list110.add("$__uuid299");
        props208.put("im_conversationSettingFunc_slot_personal", list110);
        configs.put("im_conversationSetting_container", new ConfigEntry("im_conversationSetting_container", "im_conversationSetting_container", props208));
        Map<String, Object> props209 = new HashMap<>(1);
        // recordFragment points at __uuid1040. and_tele_home_biz_call_fragment uses the same key
        // for __uuid11.
        props209.put("recordFragment", "$__uuid1040");
        configs.put("tele_impl_av_home_fragment", new ConfigEntry("tele_impl_av_home_fragment", "tele_impl_av_home_fragment", props209));
        Map<String, Object> props210 = new HashMap<>(1);
        props210.put("visible", Boolean.TRUE);
        configs.put("discovery_smartDevice", new ConfigEntry("discovery_smartDevice", "", props210));
        configs.put("__uuid1003", new ConfigEntry("__uuid1003", "user_profile_entry_ding_phone", null));
        configs.put("__uuid1002", new ConfigEntry("__uuid1002", "user_profile_entry_send_msg", null));
        configs.put("im_chat_add_app_alipay_transfer", new ConfigEntry("im_chat_add_app_alipay_transfer", "im_chat_add_app_alipay_transfer", null));
        configs.put("__uuid1005", new ConfigEntry("__uuid1005", "user_profile_entry_burn_chat", null));
        configs.put("__uuid1004", new ConfigEntry("__uuid1004", "user_profile_entry_ding", null));
        configs.put("home_top_entry_service_desk", new ConfigEntry("home_top_entry_service_desk", "home_top_entry_service_desk", null));
        configs.put("__uuid1001", new ConfigEntry("__uuid1001", "user_profile_entry_invite_active", null));
        configs.put("__uuid1000", new ConfigEntry("__uuid1000", "user_profile_entry_calendar", null));
        configs.put("module_featureSwitch", new ConfigEntry("module_featureSwitch", "module_featureSwitch_impl", null));
        configs.put("__uuid38", new ConfigEntry("__uuid38", "realm_is_copy_image_enable", null));
        configs.put("__uuid39", new ConfigEntry("__uuid39", "realm_is_save_image_enable", null));
        configs.put("__uuid528", new ConfigEntry("__uuid528", "im_session_menu_fold_func_account", null));
        configs.put("__uuid529", new ConfigEntry("__uuid529", "im_session_menu_dd_debug", null));
        configs.put("__uuid41", new ConfigEntry("__uuid41", "realm_voice_assistant_url", null));
        configs.put("__uuid533", new ConfigEntry("__uuid533", "im_session_menu_remove", null));
        configs.put("__uuid775", new ConfigEntry("__uuid775", "im_conversationSetting_menu_toolbarSetting_plugin", null));
        configs.put("__uuid42", new ConfigEntry("__uuid42", "realm_phone_sms_ding_config", null));
        configs.put("__uuid534", new ConfigEntry("__uuid534", "im_session_menu_dd_debug", null));
        configs.put("__uuid776", new ConfigEntry("__uuid776", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configs.put("__uuid43", new ConfigEntry("__uuid43", "realm_work_status_guide_config", null));
        configs.put("__uuid531", new ConfigEntry("__uuid531", "im_session_menu_fold_conv", null));
        configs.put("__uuid773", new ConfigEntry("__uuid773", "im_conversationSetting_menu_mute_plugin", null));
        configs.put("__uuid44", new ConfigEntry("__uuid44", "realm_is_work_report_enable", null));
        configs.put("__uuid532", new ConfigEntry("__uuid532", "im_session_menu_conv_mute", null));
        configs.put("__uuid774", new ConfigEntry("__uuid774", "im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid45", new ConfigEntry("__uuid45", "realm_is_mail_enable", null));
        configs.put("__uuid537", new ConfigEntry("__uuid537", "im_session_menu_conv_mute", null));
        configs.put("__uuid779", new ConfigEntry("__uuid779", "im_conversationSetting_menu_complain_plugin", null));
        configs.put("__uuid46", new ConfigEntry("__uuid46", "realm_is_mail_allow_download_enable", null));
        configs.put("__uuid538", new ConfigEntry("__uuid538", "im_session_menu_nav_conversation_settings", null));
        configs.put("__uuid47", new ConfigEntry("__uuid47", "realm_is_conv_setting_func_enable", null));
        configs.put("__uuid535", new ConfigEntry("__uuid535", "im_session_menu_stick_on_top", null));
        configs.put("__uuid777", new ConfigEntry("__uuid777", "im_conversationSetting_menu_bg_plugin", null));
        configs.put("__uuid48", new ConfigEntry("__uuid48", "realm_is_burn_chat_disable", null));
        configs.put("__uuid536", new ConfigEntry("__uuid536", "im_session_menu_fold_conv", null));
        configs.put("__uuid778", new ConfigEntry("__uuid778", "im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        configs.put("__uuid771", new ConfigEntry("__uuid771", "im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid530", new ConfigEntry("__uuid530", "im_session_menu_stick_on_top", null));
        configs.put("__uuid772", new ConfigEntry("__uuid772", "im_conversationSetting_menu_group_plugin", null));
        configs.put("__uuid40", new ConfigEntry("__uuid40", "realm_message_recall_expire_limit", null));
        configs.put("__uuid770", new ConfigEntry("__uuid770", "im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("im_chat_add_app_space", new ConfigEntry("im_chat_add_app_space", "im_chat_add_app_space", null));
        configs.put("account_service", new ConfigEntry("account_service", "account_service_impl", null));
        configs.put("__uuid49", new ConfigEntry("__uuid49", "realm_shortcut_item_config", null));
        configs.put("__uuid539", new ConfigEntry("__uuid539", "im_session_menu_remove", null));
        configs.put("__uuid52", new ConfigEntry("__uuid52", "realm_im_conv_unread_notify_config", null));
        Map<String, Object> props211 = new HashMap<>(2);
        // groupName custom_setting with eleven menus, __uuid812 to __uuid822.
        props211.put("groupName", "custom_setting");
        List<Object> list111 = new ArrayList<>();
        list111.add("$__uuid812");
        list111.add("$__uuid813");
        list111.add("$__uuid814");
        list111.add("$__uuid815");
        list111.add("$__uuid816");
        list111.add("$__uuid817");
        list111.add("$__uuid818");
        list111.add("$__uuid819");
        list111.add("$__uuid820");
        list111.add("$__uuid821");
        list111.add("$__uuid822");
        props211.put("menuList", list111);
        configs.put("__uuid302", new ConfigEntry("__uuid302", "im_conversationSetting_menu_list_v2_plugin", props211));
        configs.put("__uuid544", new ConfigEntry("__uuid544", "im_chat_add_app_video", null));
        configs.put("__uuid786", new ConfigEntry("__uuid786", "im_conversationSetting_menu_sticky_plugin", null));
        configs.put("__uuid53", new ConfigEntry("__uuid53", "realm_im_conversation_filter_config", null));
        Map<String, Object> props212 = new HashMap<>(2);
        props212.put("groupName", "group_manager");
        List<Object> list112 = new ArrayList<>();
        list112.add("$__uuid823");
        // Guarded by isNormalGroupCreateOrg with the argument "true", passed as a String, not a
        // Boolean. The other six items in this list are plain.
        list112.add(new ConditionalValue("$__uuid824", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("isNormalGroupCreateOrg", new String[]{"true"});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list112.add("$__uuid825");
        list112.add("$__uuid826");
        list112.add("$__uuid827");
        list112.add("$__uuid828");
        list112.add("$__uuid829");
        props212.put("menuList", list112);
        configs.put("__uuid303", new ConfigEntry("__uuid303", "im_conversationSetting_menu_list_v2_plugin", props212));
        configs.put("__uuid545", new ConfigEntry("__uuid545", "im_chat_add_app_edu_classroom", null));
        configs.put("__uuid787", new ConfigEntry("__uuid787", "im_conversationSetting_menu_mute_plugin", null));
        Map<String, Object> props213 = new HashMap<>(1);
        List<Object> list113 = new ArrayList<>();
        // Eighteen menus, __uuid976 to __uuid993.
        list113.add("$__uuid976");
        list113.add("$__uuid977");
        list113.add("$__uuid978");
        list113.add("$__uuid979");
        list113.add("$__uuid980");
        list113.add("$__uuid981");
        list113.add("$__uuid982");
        list113.add("$__uuid983");
        list113.add("$__uuid984");
        list113.add("$__uuid985");
        list113.add("$__uuid986");
        list113.add("$__uuid987");
        list113.add("$__uuid988");
        list113.add("$__uuid989");
        list113.add("$__uuid990");
        list113.add("$__uuid991");
        list113.add("$__uuid992");
        list113.add("$__uuid993");
        props213.put("menus", list113);
        configs.put("im_chat_photo_browser_low_frequency", new ConfigEntry("im_chat_photo_browser_low_frequency", "im_chat_photo_browser_low_frequency", props213));
        configs.put("__uuid54", new ConfigEntry("__uuid54", "realm_im_is_voice_msg_check_enable", null));
        Map<String, Object> props214 = new HashMap<>(2);
        // groupName group_info with four menus, __uuid807 to __uuid810.
        props214.put("groupName", "group_info");
        List<Object> list114 = new ArrayList<>();
        list114.add("$__uuid807");
        list114.add("$__uuid808");
        list114.add("$__uuid809");
        list114.add("$__uuid810");
        props214.put("menuList", list114);
        configs.put("__uuid300", new ConfigEntry("__uuid300", "im_conversationSetting_menu_list_v2_plugin", props214));
        configs.put("__uuid542", new ConfigEntry("__uuid542", "im_chat_add_app_album", null));
        Map<String, Object> props215 = new HashMap<>(1);
        List<Object> list115 = new ArrayList<>();
        // Six items, __uuid859 to __uuid864. __uuid784 is the second menuList item of __uuid269.
        list115.add("$__uuid859");
        list115.add("$__uuid860");
        list115.add("$__uuid861");
        list115.add("$__uuid862");
        list115.add("$__uuid863");
        list115.add("$__uuid864");
        props215.put("value", list115);
        configs.put("__uuid784", new ConfigEntry("__uuid784", "im_single_conversationSetting_menu_func_plugin", props215));
        configs.put("__uuid55", new ConfigEntry("__uuid55", "realm_is_wallet_enable", null));
        // Three keys: a list of twelve page event plugins and two references to visible-flag
        // entries.
        Map<String, Object> props216 = new HashMap<>(3);
        List<Object> list116 = new ArrayList<>();
        list116.add("$__uuid191");
        list116.add("$__uuid192");
        list116.add("$__uuid193");
        list116.add("$__uuid194");
        list116.add("$__uuid195");
        list116.add("$__uuid196");
        list116.add("$__uuid197");
        list116.add("$__uuid198");
        list116.add("$__uuid199");
        list116.add("$__uuid200");
        list116.add("$__uuid201");
        list116.add("$__uuid202");
        props216.put("chat_page_event", list116);
        props216.put("chat_collectPayment", "$chat_collectPayment");
        props216.put("chat_redPacket", "$chat_redPacket");
        configs.put("im_chat_container", new ConfigEntry("im_chat_container", "im_chat_container", props216));
        Map<String, Object> props217 = new HashMap<>(2);
        props217.put("groupName", "group_app");
        // menuList holds a single reference, __uuid811.
        props217.put("menuList", "$__uuid811");
        configs.put("__uuid301", new ConfigEntry("__uuid301", "im_conversationSetting_menu_list_v2_plugin", props217));
        configs.put("__uuid543", new ConfigEntry("__uuid543", "im_chat_add_app_camera", null));
        configs.put("__uuid785", new ConfigEntry("__uuid785", "im_conversationSetting_menu_encrypt_plugin", null));
        configs.put("__uuid56", new ConfigEntry("__uuid56", "realm_is_wallet_entrance_show_enable", null));
        Map<String, Object> props218 = new HashMap<>(1);
        List<Object> list117 = new ArrayList<>();
        // No groupName. Three items.
        list117.add("$__uuid834");
        list117.add("$__uuid835");
        list117.add("$__uuid836");
        props218.put("menuList", list117);
        configs.put("__uuid306", new ConfigEntry("__uuid306", "im_conversationSetting_menu_list_v2_plugin", props218));
        configs.put("__uuid548", new ConfigEntry("__uuid548", "im_chat_add_app_edu_clock_in", null));
        configs.put("__uuid57", new ConfigEntry("__uuid57", "realm_is_group_history_record_enable", null));
        Map<String, Object> props219 = new HashMap<>(2);
        // groupName group_info again, with three items. __uuid300 uses the same groupName with
        // other ids.
        props219.put("groupName", "group_info");
        List<Object> list118 = new ArrayList<>();
        list118.add("$__uuid837");
        list118.add("$__uuid838");
        list118.add("$__uuid839");
        props219.put("menuList", list118);
        configs.put("__uuid307", new ConfigEntry("__uuid307", "im_conversationSetting_menu_list_v2_plugin", props219));
        configs.put("__uuid549", new ConfigEntry("__uuid549", "im_chat_add_app_edu_notice", null));
        configs.put("__uuid58", new ConfigEntry("__uuid58", "realm_is_file_link_share_enable", null));
        Map<String, Object> props220 = new HashMap<>(2);
        // groupName other_info, with three items.
        props220.put("groupName", "other_info");
        List<Object> list119 = new ArrayList<>();
        list119.add("$__uuid830");
        list119.add("$__uuid831");
        list119.add("$__uuid832");
        props220.put("menuList", list119);
        configs.put("__uuid304", new ConfigEntry("__uuid304", "im_conversationSetting_menu_list_v2_plugin", props220));
        configs.put("__uuid546", new ConfigEntry("__uuid546", "im_chat_add_app_live", null));
        configs.put("__uuid788", new ConfigEntry("__uuid788", "im_conversationSetting_menu_pin_plugin", null));
        configs.put("__uuid59", new ConfigEntry("__uuid59", "realm_service_window_config", null));
        Map<String, Object> props221 = new HashMap<>(1);
        props221.put("menuList", "$__uuid833");
        configs.put("__uuid305", new ConfigEntry("__uuid305", "im_conversationSetting_menu_list_v2_plugin", props221));
        configs.put("__uuid547", new ConfigEntry("__uuid547", "im_chat_add_app_edu_home_work", null));
        configs.put("__uuid789", new ConfigEntry("__uuid789", "im_conversationSetting_menu_group_plugin", null));
        configs.put("__uuid540", new ConfigEntry("__uuid540", "im_session_menu_dd_debug", null));
        configs.put("__uuid782", new ConfigEntry("__uuid782", "im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("config_service", new ConfigEntry("config_service", "dt_config_service_impl", null));
        configs.put("__uuid541", new ConfigEntry("__uuid541", "im_chat_add_app_album", null));
        configs.put("__uuid783", new ConfigEntry("__uuid783", "im_conversationSetting_menu_search_plugin", null));
        configs.put("__uuid50", new ConfigEntry("__uuid50", "realm_slash_command_config", null));
        configs.put("__uuid780", new ConfigEntry("__uuid780", "im_conversationSetting_menu_burn_plugin", null));
        configs.put("__uuid51", new ConfigEntry("__uuid51", "realm_msg_notify_config", null));
        configs.put("__uuid781", new ConfigEntry("__uuid781", "im_conversationSetting_menu_clear_plugin", null));
        Map<String, Object> props222 = new HashMap<>(1);
        List<Object> list120 = new ArrayList<>();
        // Two upload menus, __uuid916 and __uuid917, both with a mainModule property.
        list120.add("$__uuid916");
        list120.add("$__uuid917");
        props222.put("uploadMenus", list120);
        configs.put("space_linkShareList_page", new ConfigEntry("space_linkShareList_page", "space_linkShareList_page", props222));
        configs.put("home_more_projection", new ConfigEntry("home_more_projection", "home_more_projection", null));
        configs.put("tele_conf_record_detail_plugin", new ConfigEntry("tele_conf_record_detail_plugin", "tele_conf_record_detail_plugin", null));
        configs.put("__uuid16", new ConfigEntry("__uuid16", "user_account_verify_bound", null));
        configs.put("__uuid508", new ConfigEntry("__uuid508", "im_session_menu_finish_do_later", null));
        configs.put("__uuid17", new ConfigEntry("__uuid17", "realm_switch_org_config", null));
        configs.put("__uuid509", new ConfigEntry("__uuid509", "im_session_menu_stick_on_top", null));
        configs.put("__uuid18", new ConfigEntry("__uuid18", "realm_screenshot_config", null));
        configs.put("__uuid506", new ConfigEntry("__uuid506", "im_session_menu_remove", null));
        configs.put("__uuid748", new ConfigEntry("__uuid748", "im_chat_menu_pin_message", null));
        configs.put("__uuid19", new ConfigEntry("__uuid19", "realm_ecological_org_config", null));
        configs.put("__uuid507", new ConfigEntry("__uuid507", "im_session_menu_dd_debug", null));
        configs.put("__uuid749", new ConfigEntry("__uuid749", "im_chat_menu_zoom_out", null));
        Map<String, Object> props223 = new HashMap<>(1);
        // Points at teleConfRetry_retryTips.
        props223.put("retryTips", "$teleConfRetry_retryTips");
        configs.put("tele_conf_retry_page", new ConfigEntry("tele_conf_retry_page", "tele_conf_retry_page", props223));
        configs.put("__uuid511", new ConfigEntry("__uuid511", "im_session_menu_fold_conv", null));
        configs.put("__uuid753", new ConfigEntry("__uuid753", "im_chat_menu_shield", null));
        configs.put("__uuid995", new ConfigEntry("__uuid995", "user_profile_entry_calendar_v2", null));
        configs.put("__uuid20", new ConfigEntry("__uuid20", "realm_parental_control_model_config", null));
        configs.put("__uuid512", new ConfigEntry("__uuid512", "im_session_menu_conv_mute", null));
        configs.put("__uuid754", new ConfigEntry("__uuid754", "im_chat_menu_print", null));
        configs.put("__uuid996", new ConfigEntry("__uuid996", "user_profile_entry_moment_v2", null));
        configs.put("__uuid21", new ConfigEntry("__uuid21", "realm_is_kankan_enable", null));
        configs.put("__uuid751", new ConfigEntry("__uuid751", "im_chat_menu_global_tag", null));
        configs.put("__uuid993", new ConfigEntry("__uuid993", "im_chat_photo_browser_qrScan", null));
        configs.put("__uuid22", new ConfigEntry("__uuid22", "realm_is_quanzi_enable", null));
        configs.put("__uuid510", new ConfigEntry("__uuid510", "im_session_menu_global_tag", null));
        configs.put("__uuid752", new ConfigEntry("__uuid752", "im_chat_menu_send_to_project_circle", null));
        configs.put("__uuid994", new ConfigEntry("__uuid994", "user_profile_entry_me_and_ta", null));
        configs.put("__uuid23", new ConfigEntry("__uuid23", "realm_is_kankan_out_of_org", null));
        configs.put("__uuid515", new ConfigEntry("__uuid515", "im_session_menu_move_new_category", null));
        configs.put("__uuid757", new ConfigEntry("__uuid757", "im_chat_menu_all_select", null));
        configs.put("__uuid999", new ConfigEntry("__uuid999", "user_profile_entry_moment", null));
        configs.put("__uuid24", new ConfigEntry("__uuid24", "realm_is_kankan_media_downloadable", null));
        configs.put("__uuid516", new ConfigEntry("__uuid516", "im_session_menu_nav_conversation_settings", null));
        configs.put("__uuid758", new ConfigEntry("__uuid758", "im_chat_menu_search", null));
        configs.put("__uuid25", new ConfigEntry("__uuid25", "realm_text_emotion_config", null));
        Map<String, Object> props224 = new HashMap<>(2);
        // emotionLike and pictureSave point at visible-flag entries.
        props224.put("emotionLike", "$im_chat_photo_like");
        props224.put("pictureSave", "$im_chat_photo_save");
        configs.put("im_chat_photo_page", new ConfigEntry("im_chat_photo_page", "im_chat_photo_page", props224));
        configs.put("__uuid513", new ConfigEntry("__uuid513", "im_session_menu_mark_unread", null));
        configs.put("__uuid755", new ConfigEntry("__uuid755", "im_chat_menu_set_theme", null));
        configs.put("__uuid997", new ConfigEntry("__uuid997", "user_profile_entry_calendar_v3", null));
        configs.put("__uuid26", new ConfigEntry("__uuid26", "realm_is_global_watermark_enable", null));
        configs.put("__uuid514", new ConfigEntry("__uuid514", "im_session_menu_pin", null));
        configs.put("__uuid756", new ConfigEntry("__uuid756", "im_chat_menu_file_preview", null));
        configs.put("__uuid998", new ConfigEntry("__uuid998", "user_profile_entry_me_and_ta", null));
        Map<String, Object> props225 = new HashMap<>(1);
        props225.put("visible", Boolean.TRUE);
        configs.put("conf_voipWaiting_showDingDetail", new ConfigEntry("conf_voipWaiting_showDingDetail", "", props225));
        configs.put("__uuid991", new ConfigEntry("__uuid991", "im_chat_photo_browser_comments", null));
        configs.put("__uuid750", new ConfigEntry("__uuid750", "im_chat_menu_top", null));
        configs.put("__uuid992", new ConfigEntry("__uuid992", "im_chat_photo_browser_like", null));
        configs.put("__uuid990", new ConfigEntry("__uuid990", "im_chat_photo_browser_delete", null));
        Map<String, Object> props226 = new HashMap<>(1);
        props226.put("visible", Boolean.TRUE);
        configs.put("addContact_scanAdd", new ConfigEntry("addContact_scanAdd", "", props226));
        configs.put("__uuid27", new ConfigEntry("__uuid27", "realm_is_chat_paste_enable", null));
        configs.put("__uuid519", new ConfigEntry("__uuid519", "im_session_menu_dd_debug", null));
        configs.put("__uuid28", new ConfigEntry("__uuid28", "realm_create_co_group_default_for_realm", null));
        configs.put("__uuid29", new ConfigEntry("__uuid29", "realm_is_msg_card_watermark_enable", null));
        configs.put("__uuid517", new ConfigEntry("__uuid517", "im_session_menu_move", null));
        configs.put("__uuid759", new ConfigEntry("__uuid759", "im_chat_menu_more", null));
        configs.put("__uuid518", new ConfigEntry("__uuid518", "im_session_menu_remove", null));
        configs.put("__uuid30", new ConfigEntry("__uuid30", "realm_only_main_org_can_create_doc", null));
        configs.put("__uuid522", new ConfigEntry("__uuid522", "im_session_menu_remove", null));
        configs.put("__uuid764", new ConfigEntry("__uuid764", "im_chat_menu_turn_to_flashminutes", null));
        configs.put("__uuid31", new ConfigEntry("__uuid31", "realm_encrypted_file_forward_enable", null));
        configs.put("__uuid523", new ConfigEntry("__uuid523", "im_session_menu_fold_func_account", null));
        configs.put("__uuid765", new ConfigEntry("__uuid765", "im_chat_menu_edit_msg", null));
        configs.put("__uuid32", new ConfigEntry("__uuid32", "realm_is_file_forward_enable", null));
        configs.put("__uuid520", new ConfigEntry("__uuid520", "im_session_menu_stick_on_top", null));
        configs.put("__uuid762", new ConfigEntry("__uuid762", "im_chat_menu_ext_config", null));
        configs.put("__uuid33", new ConfigEntry("__uuid33", "realm_need_file_forward_realm_verify", null));
        configs.put("__uuid521", new ConfigEntry("__uuid521", "im_session_menu_conv_mute", null));
        configs.put("__uuid763", new ConfigEntry("__uuid763", "im_chat_menu_feedback", null));
        configs.put("__uuid34", new ConfigEntry("__uuid34", "realm_is_favorite_forward_enable", null));
        configs.put("__uuid526", new ConfigEntry("__uuid526", "im_session_menu_conv_mute", null));
        Map<String, Object> props227 = new HashMap<>(1);
        List<Object> list121 = new ArrayList<>();
        // Six items, __uuid853 to __uuid858. __uuid768 is the value of __uuid258.
        list121.add("$__uuid853");
        list121.add("$__uuid854");
        list121.add("$__uuid855");
        list121.add("$__uuid856");
        list121.add("$__uuid857");
        list121.add("$__uuid858");
        props227.put("value", list121);
        configs.put("__uuid768", new ConfigEntry("__uuid768", "im_single_conversationSetting_menu_func_plugin", props227));
        configs.put("__uuid35", new ConfigEntry("__uuid35", "realm_is_msg_forward_enable", null));
        configs.put("__uuid527", new ConfigEntry("__uuid527", "im_session_menu_remove", null));
        configs.put("__uuid769", new ConfigEntry("__uuid769", "im_conversationSetting_menu_search_plugin", null));
        configs.put("__uuid36", new ConfigEntry("__uuid36", "realm_is_msg_save_to_space_enable", null));
        configs.put("phone_auth_service", new ConfigEntry("phone_auth_service", "phone_auth_service_impl", null));
        configs.put("__uuid524", new ConfigEntry("__uuid524", "im_session_menu_dd_debug", null));
        configs.put("__uuid766", new ConfigEntry("__uuid766", "im_chat_menu_create_corp_pedia", null));
        configs.put("__uuid37", new ConfigEntry("__uuid37", "realm_is_msg_save_to_knowledge_enable", null));
        configs.put("__uuid525", new ConfigEntry("__uuid525", "im_session_menu_stick_on_top", null));
        configs.put("__uuid767", new ConfigEntry("__uuid767", "im_conversationSetting_menu_user_profile_plugin", null));
        configs.put("open_threadService", new ConfigEntry("open_threadService", "dtThreadServiceImpl", null));
        configs.put("__uuid760", new ConfigEntry("__uuid760", "im_chat_menu_class_room", null));
        configs.put("__uuid761", new ConfigEntry("__uuid761", "im_chat_menu_msg_to_hot", null));
        // Thirty-seven keys in HashMap(37): 64 slots, threshold 48, so no resize. Ten slots hold a
        // list of two references; the rest hold one.
        Map<String, Object> props228 = new HashMap<>(37);
        props228.put("im_is_phone_sms_ding_enable_fp_config_slot", "$__uuid42");
        List<Object> list122 = new ArrayList<>();
        // Each list slot pairs two sources. Here it is __uuid3 then __uuid82; the video slot pairs
        // __uuid4 with __uuid83 and the notification sound slot __uuid5 with __uuid84.
        list122.add("$__uuid3");
        list122.add("$__uuid82");
        props228.put("im_is_audio_record_enable_fp_config_slot", list122);
        props228.put("im_is_encrypted_file_forward_enable_fp_config_slot", "$__uuid31");
        props228.put("im_is_favorite_forward_enable_fp_config_slot", "$__uuid34");
        props228.put("im_msg_edit_time_limit_fp_config_slot", "$__uuid80");
        props228.put("im_is_multi_select_screenshot_enable_fp_config_slot", "$__uuid18");
        List<Object> list123 = new ArrayList<>();
        list123.add("$__uuid51");
        list123.add("$__uuid113");
        props228.put("im_is_message_notify_enable_fp_config_slot", list123);
        props228.put("im_voice_assistant_url_fp_config_slot", "$__uuid41");
        List<Object> list124 = new ArrayList<>();
        list124.add("$__uuid52");
        list124.add("$__uuid112");
        props228.put("im_is_conversation_unread_notify_enable_fp_config_slot", list124);
        List<Object> list125 = new ArrayList<>();
        list125.add("$__uuid5");
        list125.add("$__uuid84");
        props228.put("im_is_notification_sound_enable_fp_config_slot", list125);
        props228.put("im_is_group_member_count_display_enable_fp_config_slot", "$__uuid79");
        props228.put("im_is_msg_forward_enable_fp_config_slot", "$__uuid35");
        props228.put("im_is_file_link_share_enable_fp_config_slot", "$__uuid58");
        List<Object> list126 = new ArrayList<>();
        list126.add("$__uuid13");
        list126.add("$__uuid50");
        props228.put("im_is_slash_command_enable_fp_config_slot", list126);
        props228.put("im_save_message_to_knowledge_enable_fp_config_slot", "$__uuid37");
        props228.put("im_message_recall_expire_limit_fp_config_slot", "$__uuid40");
        props228.put("im_is_conv_setting_func_enable_fp_config_slot", "$__uuid47");
        props228.put("im_is_chat_paste_enable_fp_config_slot", "$__uuid27");
        props228.put("im_is_text_emotion_enable_fp_config_slot", "$__uuid25");
        props228.put("im_is_msg_card_watermark_enable_fp_config_slot", "$__uuid29");
        List<Object> list127 = new ArrayList<>();
        list127.add("$__uuid53");
        list127.add("$__uuid111");
        props228.put("im_is_conversation_display_enable_fp_config_slot", list127);
        props228.put("im_is_voice_msg_check_enable_fp_config_slot", "$__uuid54");
        props228.put("im_is_show_realm_set_msg_history_enable_fp_config_slot", "$__uuid81");
        props228.put("im_copy_image_enable_fp_config_slot", "$__uuid38");
        props228.put("im_is_file_forward_realm_verify_enable_fp_config_slot", "$__uuid33");
        List<Object> list128 = new ArrayList<>();
        list128.add("$__uuid85");
        list128.add("$__uuid115");
        props228.put("im_recreate_chat_on_ui_mode_changed_fp_config_slot", list128);
        props228.put("im_is_file_forward_enable_fp_config_slot", "$__uuid32");
        props228.put("im_create_co_group_default_for_realm_fp_config_slot", "$__uuid28");
        props228.put("im_all_org_create_doc_enable_fp_config_slot", "$__uuid30");
        List<Object> list129 = new ArrayList<>();
        list129.add("$__uuid12");
        list129.add("$__uuid49");
        props228.put("im_is_shortcut_item_enable_fp_config_slot", list129);
        List<Object> list130 = new ArrayList<>();
        list130.add("$__uuid48");
        list130.add("$__uuid114");
        props228.put("im_is_burn_chat_enable_fp_config_slot", list130);
        props228.put("im_save_image_enable_fp_config_slot", "$__uuid39");
        props228.put("im_is_group_history_record_enable_for_newcomer_fp_config_slot", "$__uuid57");
        props228.put("im_save_message_to_space_enable_fp_config_slot", "$__uuid36");
        props228.put("im_is_work_status_guide_enable_fp_config_slot", "$__uuid43");
        props228.put("im_is_work_report_enable_fp_config_slot", "$__uuid44");
        List<Object> list131 = new ArrayList<>();
        list131.add("$__uuid4");
        list131.add("$__uuid83");
        props228.put("im_is_video_record_enable_fp_config_slot", list131);
        configs.put("im_fp_config_container", new ConfigEntry("im_fp_config_container", "im_fp_config_container", props228));
        configs.put("__uuid728", new ConfigEntry("__uuid728", "im_chat_menu_copy_link", null));
        configs.put("__uuid729", new ConfigEntry("__uuid729", "im_chat_menu_video_mute_play", null));
        configs.put("__uuid726", new ConfigEntry("__uuid726", "im_chat_menu_copy", null));
        configs.put("__uuid968", new ConfigEntry("__uuid968", "circle_chat_photo_browser_toMyself", null));
        configs.put("__uuid727", new ConfigEntry("__uuid727", "im_chat_menu_translate", null));
        configs.put("__uuid969", new ConfigEntry("__uuid969", "im_chat_photo_browser_forward", null));
        Map<String, Object> props229 = new HashMap<>(1);
        // Points at tele_conf_room_remind_plugin.
        props229.put("slot_tele_conf_room_remind", "$tele_conf_room_remind_plugin");
        configs.put("container_conf_room", new ConfigEntry("container_conf_room", "container_conf_room", props229));
        configs.put("__uuid85", new ConfigEntry("__uuid85", "live_recreate_chat_when_ui_mode_changed", null));
        configs.put("__uuid731", new ConfigEntry("__uuid731", "im_chat_menu_reply", null));
        configs.put("__uuid973", new ConfigEntry("__uuid973", "im_chat_photo_browser_favorite", null));
        configs.put("__uuid86", new ConfigEntry("__uuid86", "mail_is_assistant_email_bound", null));
        configs.put("__uuid732", new ConfigEntry("__uuid732", "im_chat_menu_do_later", null));
        configs.put("__uuid974", new ConfigEntry("__uuid974", "im_chat_photo_media_ext_app", null));
        Map<String, Object> props230 = new HashMap<>(1);
        // value holds a single reference, __uuid97.
        props230.put("value", "$__uuid97");
        configs.put("__uuid87", new ConfigEntry("__uuid87", "account_safe_header_plugin_group", props230));
        configs.put("__uuid971", new ConfigEntry("__uuid971", "im_chat_photo_browser_toMyself", null));
        configs.put("dt_shortcut_scan_entry", new ConfigEntry("dt_shortcut_scan_entry", "dt_shortcut_scan", null));
        Map<String, Object> props231 = new HashMap<>(1);
        List<Object> list132 = new ArrayList<>();
        // Three account info plugins, __uuid98 to __uuid100.
        list132.add("$__uuid98");
        list132.add("$__uuid99");
        list132.add("$__uuid100");
        props231.put("value", list132);
        configs.put("__uuid88", new ConfigEntry("__uuid88", "account_safe_account_info_group", props231));
        configs.put("__uuid730", new ConfigEntry("__uuid730", "im_chat_menu_forward", null));
        configs.put("__uuid972", new ConfigEntry("__uuid972", "im_chat_photo_browser_copy", null));
        Map<String, Object> props232 = new HashMap<>(1);
        List<Object> list133 = new ArrayList<>();
        // Two login type plugins, __uuid101 and __uuid102.
        list133.add("$__uuid101");
        list133.add("$__uuid102");
        props232.put("value", list133);
        configs.put("__uuid89", new ConfigEntry("__uuid89", "account_safe_login_type_group", props232));
        configs.put("__uuid735", new ConfigEntry("__uuid735", "im_chat_menu_voice_translate", null));
        configs.put("__uuid977", new ConfigEntry("__uuid977", "im_chat_photo_browser_avatarDecoration", null));
        configs.put("__uuid736", new ConfigEntry("__uuid736", "im_chat_menu_delete", null));
        configs.put("__uuid978", new ConfigEntry("__uuid978", "im_chat_photo_browser_classroom", null));
        configs.put("__uuid733", new ConfigEntry("__uuid733", "im_chat_menu_recall", null));
        configs.put("__uuid975", new ConfigEntry("__uuid975", "im_chat_photo_system_share_print", null));
        configs.put("__uuid734", new ConfigEntry("__uuid734", "im_chat_menu_copy_text", null));
        configs.put("__uuid976", new ConfigEntry("__uuid976", "im_chat_photo_browser_save", null));
        configs.put("__uuid80", new ConfigEntry("__uuid80", "im_msg_edit_time_limit", null));
        configs.put("__uuid81", new ConfigEntry("__uuid81", "im_view_history_msg_option", null));
        configs.put("__uuid82", new ConfigEntry("__uuid82", "live_im_audio_record_enable", null));
        configs.put("__uuid970", new ConfigEntry("__uuid970", "im_chat_photo_browser_toContact", null));
        configs.put("__uuid83", new ConfigEntry("__uuid83", "live_im_video_record_enable", null));
        configs.put("__uuid84", new ConfigEntry("__uuid84", "live_im_notification_sound_enable", null));
        Map<String, Object> props233 = new HashMap<>(1);
        // Another visible flag stored as the String "true".
        props233.put("visible", "true");
        configs.put("teleConfSetting_feedback", new ConfigEntry("teleConfSetting_feedback", "", props233));
        // Twelve keys in HashMap(12): 16 slots, threshold 12, so all twelve fit. Two icons are
        // conditional, on showTopMoreIcon and useSpeakerSmallControl, and confPreset has one
        // conditional item in the middle.
        Map<String, Object> props234 = new HashMap<>(12);
        props234.put("topRightIcon", new ConditionalValue("$__uuid1023", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("showTopMoreIcon", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props234.put("confEdit", "$__uuid1026");
        props234.put("switchCameraIcon", "$__uuid1024");
        List<Object> list134 = new ArrayList<>();
        list134.add("$__uuid1027");
        list134.add("$__uuid1028");
        props234.put("confMode", list134);
        props234.put("roomInfoConfig", "$__uuid1034");
        props234.put("confCollaborative", "$__uuid1035");
        props234.put("virtualBackgroundIcon", "$__uuid1025");
        List<Object> list135 = new ArrayList<>();
        list135.add("$__uuid1030");
        // Guarded by useSpeakerLargeControl. __uuid1030 before it and __uuid1032 after it are
        // plain.
        list135.add(new ConditionalValue("$__uuid1031", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("useSpeakerLargeControl", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        list135.add("$__uuid1032");
        props234.put("confPreset", list135);
        props234.put("confCreate", "$__uuid1033");
        props234.put("faceBeautyIcon", "$__uuid1036");
        // topLeftIcon uses __uuid1022 under useSpeakerSmallControl, while confPreset uses
        // __uuid1031 under useSpeakerLargeControl.
        props234.put("topLeftIcon", new ConditionalValue("$__uuid1022", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander commander) {
                try {
                    return commander.execute("useSpeakerSmallControl", new String[]{});
                } catch (Throwable e) {
                    return false;
                }
            }
        }));
        props234.put("roomInfo", "$__uuid1029");
        configs.put("tele_conf_video_conf_create_page", new ConfigEntry("tele_conf_video_conf_create_page", "tele_conf_video_conf_create_page", props234));
        configs.put("__uuid739", new ConfigEntry("__uuid739", "im_chat_menu_ding_schedule", null));
        configs.put("__uuid737", new ConfigEntry("__uuid737", "im_chat_menu_resend", null));
        configs.put("__uuid979", new ConfigEntry("__uuid979", "im_chat_photo_browser_edit", null));
        configs.put("__uuid738", new ConfigEntry("__uuid738", "im_chat_menu_ding_task", null));
        configs.put("open_nativeApiService", new ConfigEntry("open_nativeApiService", "openapi_native_service_impl", null));
        configs.put("__uuid96", new ConfigEntry("__uuid96", "account_safe_check_certify_factor_plugin", null));
        configs.put("__uuid500", new ConfigEntry("__uuid500", "im_session_menu_fold_conv", null));
        configs.put("__uuid742", new ConfigEntry("__uuid742", "im_chat_menu_open_knowledge_lib", null));
        configs.put("__uuid984", new ConfigEntry("__uuid984", "im_chat_photo_browser_video_play_speed", null));
        configs.put("__uuid97", new ConfigEntry("__uuid97", "account_safe_header_tip_plugin", null));
        configs.put("__uuid501", new ConfigEntry("__uuid501", "im_session_menu_conv_mute", null));
        configs.put("__uuid743", new ConfigEntry("__uuid743", "im_chat_menu_open_wuying", null));
        configs.put("__uuid985", new ConfigEntry("__uuid985", "im_chat_photo_browser_extract_img_text", null));
        configs.put("__uuid98", new ConfigEntry("__uuid98", "account_safe_mail_setting_plugin", null));
        configs.put("__uuid740", new ConfigEntry("__uuid740", "im_chat_menu_ding_note", null));
        configs.put("__uuid982", new ConfigEntry("__uuid982", "im_chat_photo_browser_taobao_imageIdentify", null));
        configs.put("__uuid99", new ConfigEntry("__uuid99", "account_safe_phone_setting_plugin", null));
        configs.put("__uuid741", new ConfigEntry("__uuid741", "im_chat_menu_save_to_knowledge_lib", null));
        configs.put("__uuid983", new ConfigEntry("__uuid983", "im_chat_photo_browser_saveToDingDrive", null));
        configs.put("__uuid504", new ConfigEntry("__uuid504", "im_session_menu_move_new_category", null));
        configs.put("__uuid746", new ConfigEntry("__uuid746", "im_chat_menu_view_emotion_store_page", null));
        configs.put("__uuid988", new ConfigEntry("__uuid988", "im_chat_photo_browser_email", null));
        configs.put("__uuid505", new ConfigEntry("__uuid505", "im_session_menu_move", null));
        configs.put("__uuid747", new ConfigEntry("__uuid747", "im_chat_menu_more_topic_emotion", null));
        configs.put("__uuid989", new ConfigEntry("__uuid989", "im_chat_photo_browser_spaceFileOperation", null));
        configs.put("__uuid502", new ConfigEntry("__uuid502", "im_session_menu_mark_unread", null));
        configs.put("__uuid744", new ConfigEntry("__uuid744", "im_chat_menu_space_link_share", null));
        configs.put("__uuid986", new ConfigEntry("__uuid986", "im_chat_photo_browser_tangle", null));
        configs.put("__uuid503", new ConfigEntry("__uuid503", "im_session_menu_pin", null));
        configs.put("__uuid745", new ConfigEntry("__uuid745", "im_chat_menu_favorite_emotion", null));
        configs.put("__uuid987", new ConfigEntry("__uuid987", "im_chat_photo_browser_cloudPrint", null));
        Map<String, Object> props235 = new HashMap<>(1);
        List<Object> list136 = new ArrayList<>();
        // Four verify plugins, __uuid103 to __uuid106.
        list136.add("$__uuid103");
        list136.add("$__uuid104");
        list136.add("$__uuid105");
        list136.add("$__uuid106");
        props235.put("value", list136);
        configs.put("__uuid90", new ConfigEntry("__uuid90", "account_safe_account_verify_group", props235));
        Map<String, Object> props236 = new HashMap<>(1);
        List<Object> list137 = new ArrayList<>();
        // Two device security plugins, __uuid107 and __uuid108.
        list137.add("$__uuid107");
        list137.add("$__uuid108");
        props236.put("value", list137);
        configs.put("__uuid91", new ConfigEntry("__uuid91", "account_safe_device_security_group", props236));
        configs.put("exclusiveSdk_openJsService", new ConfigEntry("exclusiveSdk_openJsService", "exclusive_jsBridgeService_impl", null));
        Map<String, Object> props237 = new HashMap<>(1);
        // value holds a single reference, __uuid109.
        props237.put("value", "$__uuid109");
        configs.put("__uuid92", new ConfigEntry("__uuid92", "account_safe_unregister_group", props237));
        configs.put("__uuid980", new ConfigEntry("__uuid980", "im_chat_photo_browser_navigate", null));
        configs.put("__uuid93", new ConfigEntry("__uuid93", "account_safe_check_alipay_factor_plugin", null));
        configs.put("__uuid981", new ConfigEntry("__uuid981", "im_chat_photo_browser_ai_summary", null));
        configs.put("__uuid94", new ConfigEntry("__uuid94", "account_safe_check_mail_factor_plugin", null));
        configs.put("__uuid95", new ConfigEntry("__uuid95", "account_safe_check_face_factor_plugin", null));
        Map<String, Object> props238 = new HashMap<>(1);
        List<Object> list138 = new ArrayList<>();
        // Four factor view plugins, __uuid93 to __uuid96.
        list138.add("$__uuid93");
        list138.add("$__uuid94");
        list138.add("$__uuid95");
        list138.add("$__uuid96");
        props238.put("safe_check_factor_view_plugin_slot", list138);
        configs.put("safe_check_factor_view_plugin_container", new ConfigEntry("safe_check_factor_view_plugin_container", "safe_check_factor_view_plugin_container", props238));
        Map<String, Object> props239 = new HashMap<>(1);
        // A single reference, __uuid871.
        props239.put("monitor", "$__uuid871");
        configs.put("monitor_manager", new ConfigEntry("monitor_manager", "monitor_manager", props239));
        configs.put("__uuid706", new ConfigEntry("__uuid706", "im_chat_menu_zoom_out", null));
        configs.put("__uuid948", new ConfigEntry("__uuid948", "space_linkShareCopy_bottomMenu", null));
        configs.put("__uuid707", new ConfigEntry("__uuid707", "im_chat_menu_top", null));
        configs.put("__uuid949", new ConfigEntry("__uuid949", "space_linkShareDelete_bottomMenu", null));
        configs.put("__uuid704", new ConfigEntry("__uuid704", "im_chat_menu_more_topic_emotion", null));
        configs.put("__uuid946", new ConfigEntry("__uuid946", "space_groupPermissionModify_bottomMenu", null));
        configs.put("__uuid705", new ConfigEntry("__uuid705", "im_chat_menu_pin_message", null));
        configs.put("__uuid947", new ConfigEntry("__uuid947", "space_like_bottomMenu", null));
        // Nine keys in HashMap(9): 16 slots, threshold 12, so no resize. order 10, and iconText is
        // a "$" reference.
        Map<String, Object> props240 = new HashMap<>(9);
        props240.put("openUrl", "dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_PROJECT_MINI_APP_ID&ddMode=push&page=pages%2Fproject-application-home%2Fproject-application-home");
        props240.put("seatType", "more");
        props240.put("iconText", "$dt_home_app_project");
        props240.put("iconFont", "icon_XDS_NewProject");
        props240.put("editable", Boolean.TRUE);
        props240.put("appId", "project_project");
        props240.put("activeIconFont", "icon_XDS_NewProject");
        props240.put("order", 10);
        props240.put("openType", "outer");
        configs.put("home_tabApp_project_project", new ConfigEntry("home_tabApp_project_project", "home_eapp_tabApp", props240));
        configs.put("__uuid708", new ConfigEntry("__uuid708", "im_chat_menu_global_tag", null));
        configs.put("__uuid709", new ConfigEntry("__uuid709", "im_chat_menu_send_to_project_circle", null));
        configs.put("__uuid63", new ConfigEntry("__uuid63", "realm_smart_device_config", null));
        configs.put("__uuid951", new ConfigEntry("__uuid951", "space_linkShareToApp_bottomMenu", null));
        configs.put("__uuid64", new ConfigEntry("__uuid64", "realm_external_contact_config", null));
        configs.put("__uuid710", new ConfigEntry("__uuid710", "im_chat_menu_shield", null));
        configs.put("__uuid952", new ConfigEntry("__uuid952", "space_onlineEditStatistic_bottomMenu", null));
        configs.put("__uuid65", new ConfigEntry("__uuid65", "realm_user_personal_space_config", null));
        configs.put("__uuid66", new ConfigEntry("__uuid66", "realm_moments_in_mine_config", null));
        configs.put("__uuid950", new ConfigEntry("__uuid950", "space_linkShare_bottomMenu", null));
        configs.put("__uuid67", new ConfigEntry("__uuid67", "realm_discovery_in_mine_config", null));
        configs.put("__uuid713", new ConfigEntry("__uuid713", "im_chat_menu_file_preview", null));
        configs.put("__uuid955", new ConfigEntry("__uuid955", "space_print_bottomMenu", null));
        configs.put("__uuid68", new ConfigEntry("__uuid68", "realm_org_struct_only_show_leaf_config", null));
        configs.put("__uuid714", new ConfigEntry("__uuid714", "im_chat_menu_all_select", null));
        configs.put("__uuid956", new ConfigEntry("__uuid956", "space_rename_bottomMenu", null));
        configs.put("__uuid69", new ConfigEntry("__uuid69", "realm_org_struct_entrance_hide_config", null));
        configs.put("__uuid711", new ConfigEntry("__uuid711", "im_chat_menu_print", null));
        Map<String, Object> props241 = new HashMap<>(1);
        // mailInterface points at module_mail, as in __uuid924.
        props241.put("mailInterface", "$module_mail");
        configs.put("__uuid953", new ConfigEntry("__uuid953", "space_openWithThird_bottomMenu", props241));
        configs.put("__uuid712", new ConfigEntry("__uuid712", "im_chat_menu_set_theme", null));
        configs.put("__uuid954", new ConfigEntry("__uuid954", "space_pictureSaveToPhone_bottomMenu", null));
        configs.put("__uuid60", new ConfigEntry("__uuid60", "realm_recommend_friend_config", null));
        configs.put("__uuid61", new ConfigEntry("__uuid61", "realm_enable_ding_score_config", null));
        Map<String, Object> props242 = new HashMap<>(1);
        props242.put("visible", Boolean.TRUE);
        configs.put("tekePstnConf_purchase", new ConfigEntry("tekePstnConf_purchase", "", props242));
        configs.put("__uuid62", new ConfigEntry("__uuid62", "realm_home_page_config", null));
        configs.put("__uuid717", new ConfigEntry("__uuid717", "im_chat_menu_class_room", null));
        configs.put("emas_crash_reporter", new ConfigEntry("emas_crash_reporter", "health_crash_emasReporter", null));
        configs.put("__uuid959", new ConfigEntry("__uuid959", "space_saveToPhone_bottomMenu", null));
        configs.put("__uuid718", new ConfigEntry("__uuid718", "im_chat_menu_msg_to_hot", null));
        Map<String, Object> props243 = new HashMap<>(1);
        // getProxy points at and_tele_notification_plugin.
        props243.put("getProxy", "$and_tele_notification_plugin");
        configs.put("and_tele_notification_listener_proxy", new ConfigEntry("and_tele_notification_listener_proxy", "and_tele_notification_listener_proxy", props243));
        configs.put("__uuid715", new ConfigEntry("__uuid715", "im_chat_menu_search", null));
        configs.put("__uuid957", new ConfigEntry("__uuid957", "space_repath_bottomMenu", null));
        configs.put("__uuid716", new ConfigEntry("__uuid716", "im_chat_menu_more", null));
        configs.put("__uuid958", new ConfigEntry("__uuid958", "space_saveSpace_bottomMenu", null));
        configs.put("__uuid719", new ConfigEntry("__uuid719", "im_chat_menu_ext_config", null));
        configs.put("__uuid74", new ConfigEntry("__uuid74", "realm_tab_more_setting_entry_config", null));
        configs.put("__uuid720", new ConfigEntry("__uuid720", "im_chat_menu_feedback", null));
        configs.put("__uuid962", new ConfigEntry("__uuid962", "space_upload_bottomMenu", null));
        configs.put("__uuid75", new ConfigEntry("__uuid75", "realm_feedback_entry_config", null));
        configs.put("__uuid721", new ConfigEntry("__uuid721", "im_chat_menu_turn_to_flashminutes", null));
        configs.put("__uuid963", new ConfigEntry("__uuid963", "space_webSave_bottomMenu", null));
        configs.put("__uuid76", new ConfigEntry("__uuid76", "realm_name_card_config", null));
        configs.put("__uuid960", new ConfigEntry("__uuid960", "space_sendFileLink_bottomMenu", null));
        configs.put("__uuid77", new ConfigEntry("__uuid77", "realm_switch_account", null));
        configs.put("__uuid961", new ConfigEntry("__uuid961", "space_send_bottomMenu", null));
        configs.put("__uuid78", new ConfigEntry("__uuid78", "realm_show_user_item_entry", null));
        configs.put("__uuid724", new ConfigEntry("__uuid724", "im_chat_menu_audio_play_mode", null));
        configs.put("__uuid966", new ConfigEntry("__uuid966", "space_fileCreateWuYing_bottomMenu", null));
        configs.put("__uuid79", new ConfigEntry("__uuid79", "realm_group_member_count_display_enable", null));
        configs.put("__uuid725", new ConfigEntry("__uuid725", "im_chat_menu_ding", null));
        configs.put("__uuid967", new ConfigEntry("__uuid967", "circle_chat_photo_browser_forward", null));
        configs.put("__uuid722", new ConfigEntry("__uuid722", "im_chat_menu_create_corp_pedia", null));
        configs.put("__uuid964", new ConfigEntry("__uuid964", "space_webSend_bottomMenu", null));
        configs.put("__uuid723", new ConfigEntry("__uuid723", "im_chat_menu_debug", null));
        configs.put("__uuid965", new ConfigEntry("__uuid965", "space_onlineEdit_bottomMenu", null));
        configs.put("module_oa", new ConfigEntry("module_oa", "module_oa_impl", null));
        configs.put("__uuid70", new ConfigEntry("__uuid70", "realm_label_banner_entrance_hide", null));
        configs.put("__uuid71", new ConfigEntry("__uuid71", "realm_profile_content_url_config", null));
        configs.put("__uuid72", new ConfigEntry("__uuid72", "realm_profile_content_url_by_org_config", null));
        configs.put("__uuid73", new ConfigEntry("__uuid73", "realm_certification_tag_config", null));
    }

    @Override
    public boolean execute(String funcName, String[] arguments) throws ConditionFunctionNotFoundException {
        // Every call throws, whatever funcName and arguments hold, including null or empty values;
        // neither parameter is read. A caller that evaluates a condition function through this
        // object must catch ConditionFunctionNotFoundException, or the evaluation fails.
        throw new ConditionFunctionNotFoundException();
    }

    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        // The field itself is returned, not a copy. Changes a caller makes to this map are seen by
        // every later caller of the getter.
        return this.classInfoMap;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        // The live map is handed out here as well, so entries put or removed by one caller are
        // visible to all others.
        return this.configData;
    }

    @Override
    public List<String> getDisableGroups() {
        // The returned list is the field itself; adding or removing a group name changes what
        // every later getDisableGroups call sees.
        return this.disableGroups;
    }

    @Override
    public Map<String, PluginInfo> getPluginInfoMap() {
        // The map stored in handlersByName is what getPluginInfoMap returns, so writes through
        // either name reach the same object.
        return this.handlersByName;
    }

    /** The config that a "$id" reference (or a bare id) names; null when no config has that id. */
    public RawConfig resolve(String reference) {
        return configData.get(reference.startsWith("$") ? reference.substring(1) : reference);
    }

    /**
     * Registers every nested builder under the names the config data give its plugin: the built
     * type's simple name with its first letter in lower case (DtToastServiceImpl is
     * "dtToastServiceImpl"), and the same name in snake case (DtConfigServiceImpl is
     * "dt_config_service_impl"). The class table keeps the first of the two. A type or name that
     * two builders build keeps the last one found.
     */
    private static void populateRegistries(Map<Class<?>, String> classInfoMap, Map<String, PluginInfo> handlersByName,
            Map<String, RawConfig> configData) {
        for (Class<?> builder : GeneratedPluginRegistry.class.getDeclaredClasses()) {
            Class<?> type = (Class<?>) ((ParameterizedType) builder.getGenericInterfaces()[0]).getActualTypeArguments()[0];
            String name = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1);
            classInfoMap.put(type, name);
            try {
                PluginInfo info = new PluginInfo((PluginBuilder<?>) builder.getDeclaredConstructor().newInstance());
                handlersByName.put(name, info);
                handlersByName.put(type.getSimpleName().replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase(Locale.ROOT), info);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(builder.getName(), e);
            }
        }
    }

    /**
     * Each build() call constructs a new instance; nothing is cached in the builder, so whoever
     * calls it decides whether to share the result. The builders below follow the same pattern,
     * each returning a new implementation of its type argument.
     */
    public static class PluginBuilderSlot01 implements PluginBuilder<Slot01Plugin> {
        @Override
        public Slot01Plugin build() {
            return new Slot01PluginImpl();
        }
    }

    public static class PluginBuilderSlot02 implements PluginBuilder<Slot02Plugin> {
        @Override
        public Slot02Plugin build() {
            return new Slot02PluginImpl();
        }
    }

    public static class PluginBuilderSlot03 implements PluginBuilder<Slot03Plugin> {
        @Override
        public Slot03Plugin build() {
            return new Slot03PluginImpl();
        }
    }

    public static class PluginBuilderSlot04 implements PluginBuilder<Slot04Plugin> {
        @Override
        public Slot04Plugin build() {
            return new Slot04PluginImpl();
        }
    }

    public static class PluginBuilderSlot05 implements PluginBuilder<Slot05Plugin> {
        @Override
        public Slot05Plugin build() {
            return new Slot05PluginImpl();
        }
    }

    /**
     * This return compiles only while OAInterface$$Impl is assignable to OAInterface. The same
     * rule holds for every builder below that returns a $$Impl class.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot07 implements PluginBuilder<Slot07Plugin> {
        @Override
        public Slot07Plugin build() {
            return new Slot07PluginImpl();
        }
    }

    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }

    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }

    public static class PluginBuilderSlot10 implements PluginBuilder<Slot10Plugin> {
        @Override
        public Slot10Plugin build() {
            return new Slot10PluginImpl();
        }
    }

    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }

    public static class PluginBuilderSlot12 implements PluginBuilder<Slot12Plugin> {
        @Override
        public Slot12Plugin build() {
            return new Slot12PluginImpl();
        }
    }

    /**
     * Here the built type is UserRealmImpl itself, so UserRealmImpl$$Impl has to stay assignable
     * to it for build() to compile. TelConfInterfaceImplBuilder and CalendarInterfaceImplBuilder
     * below rely on the same relation.
     */
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot14 implements PluginBuilder<Slot14Plugin> {
        @Override
        public Slot14Plugin build() {
            return new Slot14PluginImpl();
        }
    }

    public static class PluginBuilderSlot15 implements PluginBuilder<Slot15Plugin> {
        @Override
        public Slot15Plugin build() {
            return new Slot15PluginImpl();
        }
    }

    public static class PluginBuilderSlot16 implements PluginBuilder<Slot16Plugin> {
        @Override
        public Slot16Plugin build() {
            return new Slot16PluginImpl();
        }
    }

    public static class PluginBuilderSlot17 implements PluginBuilder<Slot17Plugin> {
        @Override
        public Slot17Plugin build() {
            return new Slot17PluginImpl();
        }
    }

    public static class PluginBuilderSlot18 implements PluginBuilder<Slot18Plugin> {
        @Override
        public Slot18Plugin build() {
            return new Slot18PluginImpl();
        }
    }

    public static class PluginBuilderSlot19 implements PluginBuilder<Slot19Plugin> {
        @Override
        public Slot19Plugin build() {
            return new Slot19PluginImpl();
        }
    }

    public static class PluginBuilderSlot20 implements PluginBuilder<Slot20Plugin> {
        @Override
        public Slot20Plugin build() {
            return new Slot20PluginImpl();
        }
    }

    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }

    public static class PluginBuilderSlot22 implements PluginBuilder<Slot22Plugin> {
        @Override
        public Slot22Plugin build() {
            return new Slot22PluginImpl();
        }
    }

    public static class PluginBuilderSlot23 implements PluginBuilder<Slot23Plugin> {
        @Override
        public Slot23Plugin build() {
            return new Slot23PluginImpl();
        }
    }

    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }

    public static class PluginBuilderSlot25 implements PluginBuilder<Slot25Plugin> {
        @Override
        public Slot25Plugin build() {
            return new Slot25PluginImpl();
        }
    }

    public static class PluginBuilderSlot26 implements PluginBuilder<Slot26Plugin> {
        @Override
        public Slot26Plugin build() {
            return new Slot26PluginImpl();
        }
    }

    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }

    public static class PluginBuilderSlot28 implements PluginBuilder<Slot28Plugin> {
        @Override
        public Slot28Plugin build() {
            return new Slot28PluginImpl();
        }
    }

    public static class PluginBuilderSlot29 implements PluginBuilder<Slot29Plugin> {
        @Override
        public Slot29Plugin build() {
            return new Slot29PluginImpl();
        }
    }

    public static class PluginBuilderSlot30 implements PluginBuilder<Slot30Plugin> {
        @Override
        public Slot30Plugin build() {
            return new Slot30PluginImpl();
        }
    }

    public static class PluginBuilderSlot31 implements PluginBuilder<Slot31Plugin> {
        @Override
        public Slot31Plugin build() {
            return new Slot31PluginImpl();
        }
    }

    public static class PluginBuilderSlot32 implements PluginBuilder<Slot32Plugin> {
        @Override
        public Slot32Plugin build() {
            return new Slot32PluginImpl();
        }
    }

    public static class PluginBuilderSlot33 implements PluginBuilder<Slot33Plugin> {
        @Override
        public Slot33Plugin build() {
            return new Slot33PluginImpl();
        }
    }

    public static class PluginBuilderSlot34 implements PluginBuilder<Slot34Plugin> {
        @Override
        public Slot34Plugin build() {
            return new Slot34PluginImpl();
        }
    }

    public static class PluginBuilderSlot35 implements PluginBuilder<Slot35Plugin> {
        @Override
        public Slot35Plugin build() {
            return new Slot35PluginImpl();
        }
    }

    public static class PluginBuilderSlot36 implements PluginBuilder<Slot36Plugin> {
        @Override
        public Slot36Plugin build() {
            return new Slot36PluginImpl();
        }
    }

    public static class PluginBuilderSlot37 implements PluginBuilder<Slot37Plugin> {
        @Override
        public Slot37Plugin build() {
            return new Slot37PluginImpl();
        }
    }

    public static class PluginBuilderSlot38 implements PluginBuilder<Slot38Plugin> {
        @Override
        public Slot38Plugin build() {
            return new Slot38PluginImpl();
        }
    }

    public static class PluginBuilderSlot39 implements PluginBuilder<Slot39Plugin> {
        @Override
        public Slot39Plugin build() {
            return new Slot39PluginImpl();
        }
    }

    public static class PluginBuilderSlot40 implements PluginBuilder<Slot40Plugin> {
        @Override
        public Slot40Plugin build() {
            return new Slot40PluginImpl();
        }
    }

    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }

    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }

    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }

    /**
     * The product of this builder is a FileUploadMenuItemBuilder, built as
     * FileUploadMenuItemBuilderImpl. The builder's own name does not match the PluginBuilderSlotNN
     * naming used by most classes here.
     */
    public static class FileUploadMenuItemBuilderSlot implements PluginBuilder<FileUploadMenuItemBuilder> {
        @Override
        public FileUploadMenuItemBuilder build() {
            return new FileUploadMenuItemBuilderImpl();
        }
    }

    public static class PluginBuilderSlot45 implements PluginBuilder<Slot45Plugin> {
        @Override
        public Slot45Plugin build() {
            return new Slot45PluginImpl();
        }
    }

    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }

    public static class ActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            // The diamond infers the type argument for ActionViewImpl. The declared return type
            // ActionView carries none, so build() gives callers no type argument.
            return new ActionViewImpl<>();
        }
    }

    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }

    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot50 implements PluginBuilder<Slot50Plugin> {
        @Override
        public Slot50Plugin build() {
            return new Slot50PluginImpl();
        }
    }

    public static class PluginBuilderSlot51 implements PluginBuilder<Slot51Plugin> {
        @Override
        public Slot51Plugin build() {
            return new Slot51PluginImpl();
        }
    }

    public static class PluginBuilderSlot52 implements PluginBuilder<Slot52Plugin> {
        @Override
        public Slot52Plugin build() {
            return new Slot52PluginImpl();
        }
    }

    public static class PluginBuilderSlot53 implements PluginBuilder<Slot53Plugin> {
        @Override
        public Slot53Plugin build() {
            return new Slot53PluginImpl();
        }
    }

    public static class PluginBuilderSlot54 implements PluginBuilder<Slot54Plugin> {
        @Override
        public Slot54Plugin build() {
            return new Slot54PluginImpl();
        }
    }

    /**
     * Despite the Slot name, this builder produces a SysNotificationSwitchBuilder, built as
     * SysNotificationSwitchImpl. The class name gives no hint of the type it yields.
     */
    public static class PluginBuilderSlot55 implements PluginBuilder<unnamed.SysNotificationSwitchBuilder> {
        @Override
        public unnamed.SysNotificationSwitchBuilder build() {
            return new SysNotificationSwitchImpl();
        }
    }

    public static class PluginBuilderSlot56 implements PluginBuilder<Slot56Plugin> {
        @Override
        public Slot56Plugin build() {
            return new Slot56PluginImpl();
        }
    }

    public static class PluginBuilderSlot57 implements PluginBuilder<Slot57Plugin> {
        @Override
        public Slot57Plugin build() {
            return new Slot57PluginImpl();
        }
    }

    public static class PluginBuilderSlot58 implements PluginBuilder<Slot58Plugin> {
        @Override
        public Slot58Plugin build() {
            return new Slot58PluginImpl();
        }
    }

    /**
     * DynamicWorkCirclePluginImpl is imported from the same package as its interface, unlike most
     * Impl classes here. Renaming or moving that package changes this import, not the lookup in
     * package unnamed.
     */
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new DynamicWorkCirclePluginImpl();
        }
    }

    public static class PluginBuilderSlot60 implements PluginBuilder<Slot60Plugin> {
        @Override
        public Slot60Plugin build() {
            return new Slot60PluginImpl();
        }
    }

    public static class PluginBuilderSlot61 implements PluginBuilder<Slot61Plugin> {
        @Override
        public Slot61Plugin build() {
            return new Slot61PluginImpl();
        }
    }

    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }

    public static class PluginBuilderSlot63 implements PluginBuilder<Slot63Plugin> {
        @Override
        public Slot63Plugin build() {
            return new Slot63PluginImpl();
        }
    }

    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }

    public static class PluginBuilderSlot65 implements PluginBuilder<Slot65Plugin> {
        @Override
        public Slot65Plugin build() {
            return new Slot65PluginImpl();
        }
    }

    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot67 implements PluginBuilder<Slot67Plugin> {
        @Override
        public Slot67Plugin build() {
            return new Slot67PluginImpl();
        }
    }

    public static class PluginBuilderSlot68 implements PluginBuilder<Slot68Plugin> {
        @Override
        public Slot68Plugin build() {
            return new Slot68PluginImpl();
        }
    }

    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }

    public static class PluginBuilderSlot70 implements PluginBuilder<Slot70Plugin> {
        @Override
        public Slot70Plugin build() {
            return new Slot70PluginImpl();
        }
    }

    public static class PluginBuilderSlot71 implements PluginBuilder<Slot71Plugin> {
        @Override
        public Slot71Plugin build() {
            return new Slot71PluginImpl();
        }
    }

    public static class PluginBuilderSlot72 implements PluginBuilder<Slot72Plugin> {
        @Override
        public Slot72Plugin build() {
            return new Slot72PluginImpl();
        }
    }

    public static class PluginBuilderSlot73 implements PluginBuilder<Slot73Plugin> {
        @Override
        public Slot73Plugin build() {
            return new Slot73PluginImpl();
        }
    }

    public static class PluginBuilderSlot74 implements PluginBuilder<Slot74Plugin> {
        @Override
        public Slot74Plugin build() {
            return new Slot74PluginImpl();
        }
    }

    public static class PluginBuilderSlot75 implements PluginBuilder<Slot75Plugin> {
        @Override
        public Slot75Plugin build() {
            return new Slot75PluginImpl();
        }
    }

    public static class PluginBuilderSlot76 implements PluginBuilder<Slot76Plugin> {
        @Override
        public Slot76Plugin build() {
            return new Slot76PluginImpl();
        }
    }

    public static class PluginBuilderSlot77 implements PluginBuilder<Slot77Plugin> {
        @Override
        public Slot77Plugin build() {
            return new Slot77PluginImpl();
        }
    }

    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }

    public static class PluginBuilderSlot79 implements PluginBuilder<Slot79Plugin> {
        @Override
        public Slot79Plugin build() {
            return new Slot79PluginImpl();
        }
    }

    public static class PluginBuilderSlot80 implements PluginBuilder<Slot80Plugin> {
        @Override
        public Slot80Plugin build() {
            return new Slot80PluginImpl();
        }
    }

    public static class PluginBuilderSlot81 implements PluginBuilder<Slot81Plugin> {
        @Override
        public Slot81Plugin build() {
            return new Slot81PluginImpl();
        }
    }

    public static class PluginBuilderSlot82 implements PluginBuilder<Slot82Plugin> {
        @Override
        public Slot82Plugin build() {
            return new Slot82PluginImpl();
        }
    }

    public static class PluginBuilderSlot83 implements PluginBuilder<Slot83Plugin> {
        @Override
        public Slot83Plugin build() {
            return new Slot83PluginImpl();
        }
    }

    public static class PluginBuilderSlot84 implements PluginBuilder<Slot84Plugin> {
        @Override
        public Slot84Plugin build() {
            return new Slot84PluginImpl();
        }
    }

    public static class PluginBuilderSlot85 implements PluginBuilder<Slot85Plugin> {
        @Override
        public Slot85Plugin build() {
            return new Slot85PluginImpl();
        }
    }

    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }

    public static class PluginBuilderSlot87 implements PluginBuilder<Slot87Plugin> {
        @Override
        public Slot87Plugin build() {
            return new Slot87PluginImpl();
        }
    }

    public static class PluginBuilderSlot88 implements PluginBuilder<Slot88Plugin> {
        @Override
        public Slot88Plugin build() {
            return new Slot88PluginImpl();
        }
    }

    public static class PluginBuilderSlot89 implements PluginBuilder<Slot89Plugin> {
        @Override
        public Slot89Plugin build() {
            return new Slot89PluginImpl();
        }
    }

    public static class PluginBuilderSlot90 implements PluginBuilder<Slot90Plugin> {
        @Override
        public Slot90Plugin build() {
            return new Slot90PluginImpl();
        }
    }

    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }

    public static class PluginBuilderSlot92 implements PluginBuilder<Slot92Plugin> {
        @Override
        public Slot92Plugin build() {
            return new Slot92PluginImpl();
        }
    }

    public static class PluginBuilderSlot93 implements PluginBuilder<Slot93Plugin> {
        @Override
        public Slot93Plugin build() {
            return new Slot93PluginImpl();
        }
    }

    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }

    public static class PluginBuilderSlot95 implements PluginBuilder<Slot95Plugin> {
        @Override
        public Slot95Plugin build() {
            return new Slot95PluginImpl();
        }
    }

    public static class PluginBuilderSlot96 implements PluginBuilder<Slot96Plugin> {
        @Override
        public Slot96Plugin build() {
            return new Slot96PluginImpl();
        }
    }

    public static class PluginBuilderSlot97 implements PluginBuilder<Slot97Plugin> {
        @Override
        public Slot97Plugin build() {
            return new Slot97PluginImpl();
        }
    }

    public static class PluginBuilderSlot98 implements PluginBuilder<Slot98Plugin> {
        @Override
        public Slot98Plugin build() {
            return new Slot98PluginImpl();
        }
    }

    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }

    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }

    public static class PluginBuilderSlot101 implements PluginBuilder<Slot101Plugin> {
        @Override
        public Slot101Plugin build() {
            return new Slot101PluginImpl();
        }
    }

    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }

    public static class PluginBuilderSlot103 implements PluginBuilder<Slot103Plugin> {
        @Override
        public Slot103Plugin build() {
            return new Slot103PluginImpl();
        }
    }

    public static class PluginBuilderSlot104 implements PluginBuilder<Slot104Plugin> {
        @Override
        public Slot104Plugin build() {
            return new Slot104PluginImpl();
        }
    }

    public static class PluginBuilderSlot105 implements PluginBuilder<Slot105Plugin> {
        @Override
        public Slot105Plugin build() {
            return new Slot105PluginImpl();
        }
    }

    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }

    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSlot108 implements PluginBuilder<Slot108Plugin> {
        @Override
        public Slot108Plugin build() {
            return new Slot108PluginImpl();
        }
    }

    public static class PluginBuilderSlot109 implements PluginBuilder<Slot109Plugin> {
        @Override
        public Slot109Plugin build() {
            return new Slot109PluginImpl();
        }
    }

    public static class PluginBuilderSlot110 implements PluginBuilder<Slot110Plugin> {
        @Override
        public Slot110Plugin build() {
            return new Slot110PluginImpl();
        }
    }

    public static class PluginBuilderSlot111 implements PluginBuilder<Slot111Plugin> {
        @Override
        public Slot111Plugin build() {
            return new Slot111PluginImpl();
        }
    }

    public static class PluginBuilderSlot112 implements PluginBuilder<Slot112Plugin> {
        @Override
        public Slot112Plugin build() {
            return new Slot112PluginImpl();
        }
    }

    public static class PluginBuilderSlot113 implements PluginBuilder<Slot113Plugin> {
        @Override
        public Slot113Plugin build() {
            return new Slot113PluginImpl();
        }
    }

    /**
     * Despite the Slot name, this builder produces CreateGroupRealmPlugin, built as
     * CreateGroupRealmPluginImpl.
     */
    public static class PluginBuilderSlot114 implements PluginBuilder<CreateGroupRealmPlugin> {
        @Override
        public CreateGroupRealmPlugin build() {
            return new CreateGroupRealmPluginImpl();
        }
    }

    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            // BundleExtensionsImpl must stay assignable to BundleExtensions for this return to
            // compile.
            return new BundleExtensionsImpl();
        }
    }

    public static class PluginBuilderSlot116 implements PluginBuilder<Slot116Plugin> {
        @Override
        public Slot116Plugin build() {
            return new Slot116PluginImpl();
        }
    }

    public static class PluginBuilderSlot117 implements PluginBuilder<Slot117Plugin> {
        @Override
        public Slot117Plugin build() {
            return new Slot117PluginImpl();
        }
    }

    public static class PluginBuilderSlot118 implements PluginBuilder<Slot118Plugin> {
        @Override
        public Slot118Plugin build() {
            return new Slot118PluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }

    public static class PluginBuilderSlot120 implements PluginBuilder<Slot120Plugin> {
        @Override
        public Slot120Plugin build() {
            return new Slot120PluginImpl();
        }
    }

    // Generated builders, each creating one plugin implementation for the plugin framework.

    /**
     * Each builder returns a new instance on every call to build(). Nothing in this class caches
     * or reuses one, so any single-instance behaviour must come from whoever holds the builder. In
     * every builder the type argument of PluginBuilder and the return type of build() name the
     * same type. Changing one without the other breaks the override.
     */
    public static class PushTaskHeaderBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {

        @Override
        public SessionPushTaskHeaderPlugin build() {
            // SessionPushTaskHeaderPluginImpl is neither imported nor qualified, so it resolves to
            // a class in this package, while the plugin type comes from the session header
            // package. The same holds for the other header, HomeAds, HomePrivilege,
            // PersonalMeTabAppV2, Moment and IMChatMenuList implementations below. Moving either
            // side means updating the reference here.
            return new SessionPushTaskHeaderPluginImpl();
        }
    }

    public static class DingKitEntranceStickHeaderBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {

        @Override
        public SessionDingKitEntranceStickHeaderPlugin build() {
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }

    public static class ImageBannerHeaderBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {

        @Override
        public SessionImageBannerHeaderPlugin build() {
            return new SessionImageBannerHeaderPluginImpl();
        }
    }

    public static class EfficientGuideHeaderBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {

        @Override
        public SessionEfficientGuideHeaderPlugin build() {
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }

    public static class HomeAdsBuilder implements PluginBuilder<HomeAdsPlugin> {

        @Override
        public HomeAdsPlugin build() {
            return new HomeAdsPluginImpl();
        }
    }

    public static class HomePrivilegeBuilder implements PluginBuilder<HomePrivilegePlugin> {

        @Override
        public HomePrivilegePlugin build() {
            return new HomePrivilegePluginImpl();
        }
    }

    public static class LogServiceBuilder implements PluginBuilder<LogService> {

        @Override
        public LogService build() {
            // Written fully qualified because it is not imported. The name is resolved as written:
            // a class whose simple name is LogService$$Impl, in the same package as LogService.
            // The two are linked only by that spelling, so renaming or moving LogService leaves
            // this reference pointing at the old name. All the other $$Impl references below
            // follow the same rule.
            return new com.alibaba.android.dingtalk.extension.service.LogService$$Impl();
        }
    }

    /**
     * The type argument here is DtConfigServiceImpl itself rather than an interface, so the $$Impl
     * class returned must be a subtype of DtConfigServiceImpl. The same constraint applies to the
     * CircleInterfaceImpl, FeatureSwitchInterfaceImpl, MailInterfaceImpl, RealmImpl,
     * DingInterfaceImpl and DingVipInterfaceImpl builders.
     */
    public static class DtConfigServiceBuilder implements PluginBuilder<DtConfigServiceImpl> {

        @Override
        public DtConfigServiceImpl build() {
            return new com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl();
        }
    }

    public static class PersonalMeTabAppBuilder implements PluginBuilder<PersonalMeTabAppV2> {

        @Override
        public PersonalMeTabAppV2 build() {
            return new PersonalMeTabAppV2Impl();
        }
    }

    public static class CircleInterfaceBuilder2 implements PluginBuilder<CircleInterfaceImpl> {

        @Override
        public CircleInterfaceImpl build() {
            return new com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl();
        }
    }

    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {

        @Override
        public AccountInterface build() {
            return new com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl();
        }
    }

    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {

        @Override
        public ContactInterface build() {
            return new com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl();
        }
    }

    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {

        @Override
        public NameInterface build() {
            return new com.alibaba.android.dingtalk.userbase.NameInterface$$Impl();
        }
    }

    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {

        @Override
        public MomentPlugin build() {
            return new MomentPluginImpl();
        }
    }

    public static class FeatureSwitchInterfaceBuilder2 implements PluginBuilder<FeatureSwitchInterfaceImpl> {

        @Override
        public FeatureSwitchInterfaceImpl build() {
            return new com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl();
        }
    }

    public static class MailInterfaceBuilder2 implements PluginBuilder<MailInterfaceImpl> {

        @Override
        public MailInterfaceImpl build() {
            return new com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl();
        }
    }

    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {

        @Override
        public GlobalTagInterface build() {
            return new com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl();
        }
    }

    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {

        @Override
        public SysNotificationSwitch build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl();
        }
    }

    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {

        @Override
        public CurrentDeviceVoIPNotificationSwitch build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }

    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {

        @Override
        public PersonStatus build() {
            return new com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl();
        }
    }

    /**
     * Every call yields a fresh ConfHomeFragment$$Impl. Callers that need the same fragment
     * instance across calls must keep the first one themselves.
     */
    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {

        @Override
        public ConfHomeFragment build() {
            return new com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl();
        }
    }

    public static class RealmBuilder implements PluginBuilder<RealmImpl> {

        @Override
        public RealmImpl build() {
            return new com.alibaba.android.rimet.realm.RealmImpl$$Impl();
        }
    }

    public static class MyGridListBuilder implements PluginBuilder<MyGridListPlugin> {

        @Override
        public MyGridListPlugin build() {
            return new com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl();
        }
    }

    public static class MyNameCardBuilder implements PluginBuilder<MyNameCardPlugin> {

        @Override
        public MyNameCardPlugin build() {
            return new com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl();
        }
    }

    public static class DingInterfaceBuilder implements PluginBuilder<DingInterfaceImpl> {

        @Override
        public DingInterfaceImpl build() {
            return new com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl();
        }
    }

    public static class DingVipInterfaceBuilder2 implements PluginBuilder<DingVipInterfaceImpl> {

        @Override
        public DingVipInterfaceImpl build() {
            return new com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl();
        }
    }

    public static class DynamicHardwareTerminalBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {

        @Override
        public DynamicHardwareTerminalPlugin build() {
            // DynamicHardwareTerminalPluginImpl is imported from the custom render plugins
            // package. So unlike the header implementations above, it lives beside its plugin
            // type, not in this package. The JobDuty and SwSummary builders below follow the same
            // pattern.
            return new DynamicHardwareTerminalPluginImpl();
        }
    }

    public static class DynamicJobDutyBuilder implements PluginBuilder<DynamicJobDutyPlugin> {

        @Override
        public DynamicJobDutyPlugin build() {
            return new DynamicJobDutyPluginImpl();
        }
    }

    public static class SwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {

        @Override
        public DynamicSwSummaryPlugin build() {
            return new DynamicSwSummaryPluginImpl();
        }
    }

    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {

        @Override
        public IMChatMenuListPlugin build() {
            return new IMChatMenuListPluginImpl();
        }
    }

    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {

        @Override
        public DynamicSoDownloadInfo build() {
            // DynamicSoDownloadInfoImpl is not imported, so it resolves in this package, even
            // though DynamicSoDownloadInfo comes from the framework widget package.
            return new DynamicSoDownloadInfoImpl();
        }
    }

    /**
     * Plugin01 through Plugin95 and their Impl classes are neither imported nor qualified, so all
     * of them resolve in this package. Each builder in this run returns a new instance per call,
     * like those above.
     */
    public static class Plugin01Builder implements PluginBuilder<Plugin01> {

        @Override
        public Plugin01 build() {
            return new Plugin01Impl();
        }
    }

    public static class Plugin02Builder implements PluginBuilder<Plugin02> {

        @Override
        public Plugin02 build() {
            return new Plugin02Impl();
        }
    }

    public static class Plugin03Builder implements PluginBuilder<Plugin03> {

        @Override
        public Plugin03 build() {
            return new Plugin03Impl();
        }
    }

    public static class Plugin04Builder implements PluginBuilder<Plugin04> {

        @Override
        public Plugin04 build() {
            return new Plugin04Impl();
        }
    }

    /**
     * The unnamed. prefix names this file's own package, so it resolves to the same classes the
     * unqualified form would. The difference is that it stays bound to this package even if a
     * single-type import of another Plugin05 is added.
     */
    public static class Plugin05Builder implements PluginBuilder<unnamed.Plugin05> {

        @Override
        public unnamed.Plugin05 build() {
            return new unnamed.Plugin05Impl();
        }
    }

    public static class Plugin06Builder implements PluginBuilder<Plugin06> {

        @Override
        public Plugin06 build() {
            return new Plugin06Impl();
        }
    }

    public static class Plugin07Builder implements PluginBuilder<Plugin07> {

        @Override
        public Plugin07 build() {
            return new Plugin07Impl();
        }
    }

    /**
     * Qualified with this file's own package, like Plugin05Builder. An added import of a different
     * Plugin08 would not change what this resolves to.
     */
    public static class Plugin08Builder implements PluginBuilder<unnamed.Plugin08> {

        @Override
        public unnamed.Plugin08 build() {
            return new unnamed.Plugin08Impl();
        }
    }

    public static class Plugin09Builder implements PluginBuilder<Plugin09> {

        @Override
        public Plugin09 build() {
            return new Plugin09Impl();
        }
    }

    public static class Plugin10Builder implements PluginBuilder<Plugin10> {

        @Override
        public Plugin10 build() {
            return new Plugin10Impl();
        }
    }

    public static class Plugin11Builder implements PluginBuilder<Plugin11> {

        @Override
        public Plugin11 build() {
            return new Plugin11Impl();
        }
    }

    public static class Plugin12Builder implements PluginBuilder<Plugin12> {

        @Override
        public Plugin12 build() {
            return new Plugin12Impl();
        }
    }

    public static class Plugin13Builder implements PluginBuilder<Plugin13> {

        @Override
        public Plugin13 build() {
            return new Plugin13Impl();
        }
    }

    public static class Plugin14Builder implements PluginBuilder<Plugin14> {

        @Override
        public Plugin14 build() {
            return new Plugin14Impl();
        }
    }

    public static class Plugin15Builder implements PluginBuilder<Plugin15> {

        @Override
        public Plugin15 build() {
            return new Plugin15Impl();
        }
    }

    public static class Plugin16Builder implements PluginBuilder<Plugin16> {

        @Override
        public Plugin16 build() {
            return new Plugin16Impl();
        }
    }

    public static class Plugin17Builder implements PluginBuilder<Plugin17> {

        @Override
        public Plugin17 build() {
            return new Plugin17Impl();
        }
    }

    public static class Plugin18Builder implements PluginBuilder<Plugin18> {

        @Override
        public Plugin18 build() {
            return new Plugin18Impl();
        }
    }

    public static class Plugin19Builder implements PluginBuilder<Plugin19> {

        @Override
        public Plugin19 build() {
            return new Plugin19Impl();
        }
    }

    public static class Plugin20Builder implements PluginBuilder<Plugin20> {

        @Override
        public Plugin20 build() {
            return new Plugin20Impl();
        }
    }

    public static class Plugin21Builder implements PluginBuilder<Plugin21> {

        @Override
        public Plugin21 build() {
            return new Plugin21Impl();
        }
    }

    public static class Plugin22Builder implements PluginBuilder<Plugin22> {

        @Override
        public Plugin22 build() {
            return new Plugin22Impl();
        }
    }

    public static class Plugin23Builder implements PluginBuilder<Plugin23> {

        @Override
        public Plugin23 build() {
            return new Plugin23Impl();
        }
    }

    public static class Plugin24Builder implements PluginBuilder<Plugin24> {

        @Override
        public Plugin24 build() {
            return new Plugin24Impl();
        }
    }

    public static class Plugin25Builder implements PluginBuilder<Plugin25> {

        @Override
        public Plugin25 build() {
            return new Plugin25Impl();
        }
    }

    public static class Plugin26Builder implements PluginBuilder<Plugin26> {

        @Override
        public Plugin26 build() {
            return new Plugin26Impl();
        }
    }

    public static class Plugin27Builder implements PluginBuilder<Plugin27> {

        @Override
        public Plugin27 build() {
            return new Plugin27Impl();
        }
    }

    public static class Plugin28Builder implements PluginBuilder<Plugin28> {

        @Override
        public Plugin28 build() {
            return new Plugin28Impl();
        }
    }

    public static class Plugin29Builder implements PluginBuilder<Plugin29> {

        @Override
        public Plugin29 build() {
            return new Plugin29Impl();
        }
    }

    public static class Plugin30Builder implements PluginBuilder<Plugin30> {

        @Override
        public Plugin30 build() {
            return new Plugin30Impl();
        }
    }

    public static class Plugin31Builder implements PluginBuilder<Plugin31> {

        @Override
        public Plugin31 build() {
            return new Plugin31Impl();
        }
    }

    public static class Plugin32Builder implements PluginBuilder<Plugin32> {

        @Override
        public Plugin32 build() {
            return new Plugin32Impl();
        }
    }

    public static class Plugin33Builder implements PluginBuilder<Plugin33> {

        @Override
        public Plugin33 build() {
            return new Plugin33Impl();
        }
    }

    public static class Plugin34Builder implements PluginBuilder<Plugin34> {

        @Override
        public Plugin34 build() {
            return new Plugin34Impl();
        }
    }

    public static class Plugin35Builder implements PluginBuilder<Plugin35> {

        @Override
        public Plugin35 build() {
            return new Plugin35Impl();
        }
    }

    public static class Plugin36Builder implements PluginBuilder<Plugin36> {

        @Override
        public Plugin36 build() {
            return new Plugin36Impl();
        }
    }

    public static class Plugin37Builder implements PluginBuilder<Plugin37> {

        @Override
        public Plugin37 build() {
            return new Plugin37Impl();
        }
    }

    public static class Plugin38Builder implements PluginBuilder<Plugin38> {

        @Override
        public Plugin38 build() {
            return new Plugin38Impl();
        }
    }

    public static class Plugin39Builder implements PluginBuilder<Plugin39> {

        @Override
        public Plugin39 build() {
            return new Plugin39Impl();
        }
    }

    public static class Plugin40Builder implements PluginBuilder<Plugin40> {

        @Override
        public Plugin40 build() {
            return new Plugin40Impl();
        }
    }

    public static class Plugin41Builder implements PluginBuilder<Plugin41> {

        @Override
        public Plugin41 build() {
            return new Plugin41Impl();
        }
    }

    public static class Plugin42Builder implements PluginBuilder<Plugin42> {

        @Override
        public Plugin42 build() {
            return new Plugin42Impl();
        }
    }

    public static class Plugin43Builder implements PluginBuilder<Plugin43> {

        @Override
        public Plugin43 build() {
            return new Plugin43Impl();
        }
    }

    public static class Plugin44Builder implements PluginBuilder<Plugin44> {

        @Override
        public Plugin44 build() {
            return new Plugin44Impl();
        }
    }

    public static class Plugin45Builder implements PluginBuilder<Plugin45> {

        @Override
        public Plugin45 build() {
            return new Plugin45Impl();
        }
    }

    public static class Plugin46Builder implements PluginBuilder<Plugin46> {

        @Override
        public Plugin46 build() {
            return new Plugin46Impl();
        }
    }

    public static class Plugin47Builder implements PluginBuilder<Plugin47> {

        @Override
        public Plugin47 build() {
            return new Plugin47Impl();
        }
    }

    public static class Plugin48Builder implements PluginBuilder<Plugin48> {

        @Override
        public Plugin48 build() {
            return new Plugin48Impl();
        }
    }

    public static class Plugin49Builder implements PluginBuilder<Plugin49> {

        @Override
        public Plugin49 build() {
            return new Plugin49Impl();
        }
    }

    public static class Plugin50Builder implements PluginBuilder<Plugin50> {

        @Override
        public Plugin50 build() {
            return new Plugin50Impl();
        }
    }

    public static class Plugin51Builder implements PluginBuilder<Plugin51> {

        @Override
        public Plugin51 build() {
            return new Plugin51Impl();
        }
    }

    public static class Plugin52Builder implements PluginBuilder<Plugin52> {

        @Override
        public Plugin52 build() {
            return new Plugin52Impl();
        }
    }

    public static class Plugin53Builder implements PluginBuilder<Plugin53> {

        @Override
        public Plugin53 build() {
            return new Plugin53Impl();
        }
    }

    public static class Plugin54Builder implements PluginBuilder<Plugin54> {

        @Override
        public Plugin54 build() {
            return new Plugin54Impl();
        }
    }

    public static class Plugin55Builder implements PluginBuilder<Plugin55> {

        @Override
        public Plugin55 build() {
            return new Plugin55Impl();
        }
    }

    public static class Plugin56Builder implements PluginBuilder<Plugin56> {

        @Override
        public Plugin56 build() {
            return new Plugin56Impl();
        }
    }

    public static class Plugin57Builder implements PluginBuilder<Plugin57> {

        @Override
        public Plugin57 build() {
            return new Plugin57Impl();
        }
    }

    public static class Plugin58Builder implements PluginBuilder<Plugin58> {

        @Override
        public Plugin58 build() {
            return new Plugin58Impl();
        }
    }

    public static class Plugin59Builder implements PluginBuilder<Plugin59> {

        @Override
        public Plugin59 build() {
            return new Plugin59Impl();
        }
    }

    public static class Plugin60Builder implements PluginBuilder<Plugin60> {

        @Override
        public Plugin60 build() {
            return new Plugin60Impl();
        }
    }

    public static class Plugin61Builder implements PluginBuilder<Plugin61> {

        @Override
        public Plugin61 build() {
            return new Plugin61Impl();
        }
    }

    public static class Plugin62Builder implements PluginBuilder<Plugin62> {

        @Override
        public Plugin62 build() {
            return new Plugin62Impl();
        }
    }

    public static class Plugin63Builder implements PluginBuilder<Plugin63> {

        @Override
        public Plugin63 build() {
            return new Plugin63Impl();
        }
    }

    public static class Plugin64Builder implements PluginBuilder<Plugin64> {

        @Override
        public Plugin64 build() {
            return new Plugin64Impl();
        }
    }

    public static class Plugin65Builder implements PluginBuilder<Plugin65> {

        @Override
        public Plugin65 build() {
            return new Plugin65Impl();
        }
    }

    public static class Plugin66Builder implements PluginBuilder<Plugin66> {

        @Override
        public Plugin66 build() {
            return new Plugin66Impl();
        }
    }

    public static class Plugin67Builder implements PluginBuilder<Plugin67> {

        @Override
        public Plugin67 build() {
            return new Plugin67Impl();
        }
    }

    public static class Plugin68Builder implements PluginBuilder<Plugin68> {

        @Override
        public Plugin68 build() {
            return new Plugin68Impl();
        }
    }

    public static class Plugin69Builder implements PluginBuilder<Plugin69> {

        @Override
        public Plugin69 build() {
            return new Plugin69Impl();
        }
    }

    public static class Plugin70Builder implements PluginBuilder<Plugin70> {

        @Override
        public Plugin70 build() {
            return new Plugin70Impl();
        }
    }

    public static class Plugin71Builder implements PluginBuilder<Plugin71> {

        @Override
        public Plugin71 build() {
            return new Plugin71Impl();
        }
    }

    public static class Plugin72Builder implements PluginBuilder<Plugin72> {

        @Override
        public Plugin72 build() {
            return new Plugin72Impl();
        }
    }

    public static class Plugin73Builder implements PluginBuilder<Plugin73> {

        @Override
        public Plugin73 build() {
            return new Plugin73Impl();
        }
    }

    public static class Plugin74Builder implements PluginBuilder<Plugin74> {

        @Override
        public Plugin74 build() {
            return new Plugin74Impl();
        }
    }

    public static class Plugin75Builder implements PluginBuilder<Plugin75> {

        @Override
        public Plugin75 build() {
            return new Plugin75Impl();
        }
    }

    public static class Plugin76Builder implements PluginBuilder<Plugin76> {

        @Override
        public Plugin76 build() {
            return new Plugin76Impl();
        }
    }

    public static class Plugin77Builder implements PluginBuilder<Plugin77> {

        @Override
        public Plugin77 build() {
            return new Plugin77Impl();
        }
    }

    /**
     * Qualified with this file's own package, like Plugin05Builder. An added import of a different
     * Plugin78 would not change what this resolves to.
     */
    public static class Plugin78Builder implements PluginBuilder<unnamed.Plugin78> {

        @Override
        public unnamed.Plugin78 build() {
            return new unnamed.Plugin78Impl();
        }
    }

    public static class Plugin79Builder implements PluginBuilder<Plugin79> {

        @Override
        public Plugin79 build() {
            return new Plugin79Impl();
        }
    }

    public static class Plugin80Builder implements PluginBuilder<Plugin80> {

        @Override
        public Plugin80 build() {
            return new Plugin80Impl();
        }
    }

    public static class Plugin81Builder implements PluginBuilder<Plugin81> {

        @Override
        public Plugin81 build() {
            return new Plugin81Impl();
        }
    }

    public static class Plugin82Builder implements PluginBuilder<Plugin82> {

        @Override
        public Plugin82 build() {
            return new Plugin82Impl();
        }
    }

    public static class Plugin83Builder implements PluginBuilder<Plugin83> {

        @Override
        public Plugin83 build() {
            return new Plugin83Impl();
        }
    }

    public static class Plugin84Builder implements PluginBuilder<Plugin84> {

        @Override
        public Plugin84 build() {
            return new Plugin84Impl();
        }
    }

    public static class Plugin85Builder implements PluginBuilder<Plugin85> {

        @Override
        public Plugin85 build() {
            return new Plugin85Impl();
        }
    }

    public static class Plugin86Builder implements PluginBuilder<Plugin86> {

        @Override
        public Plugin86 build() {
            return new Plugin86Impl();
        }
    }

    public static class Plugin87Builder implements PluginBuilder<Plugin87> {

        @Override
        public Plugin87 build() {
            return new Plugin87Impl();
        }
    }

    public static class Plugin88Builder implements PluginBuilder<Plugin88> {

        @Override
        public Plugin88 build() {
            return new Plugin88Impl();
        }
    }

    public static class Plugin89Builder implements PluginBuilder<Plugin89> {

        @Override
        public Plugin89 build() {
            return new Plugin89Impl();
        }
    }

    public static class Plugin90Builder implements PluginBuilder<Plugin90> {

        @Override
        public Plugin90 build() {
            return new Plugin90Impl();
        }
    }

    public static class Plugin91Builder implements PluginBuilder<Plugin91> {

        @Override
        public Plugin91 build() {
            return new Plugin91Impl();
        }
    }

    public static class Plugin92Builder implements PluginBuilder<Plugin92> {

        @Override
        public Plugin92 build() {
            return new Plugin92Impl();
        }
    }

    public static class Plugin93Builder implements PluginBuilder<Plugin93> {

        @Override
        public Plugin93 build() {
            return new Plugin93Impl();
        }
    }

    public static class Plugin94Builder implements PluginBuilder<Plugin94> {

        @Override
        public Plugin94 build() {
            return new Plugin94Impl();
        }
    }

    public static class Plugin95Builder implements PluginBuilder<Plugin95> {

        @Override
        public Plugin95 build() {
            return new Plugin95Impl();
        }
    }

    // Each nested builder creates the implementation registered for its plugin type.

    /**
     * Every build() in this class returns the result of a new expression, so it never returns null
     * and never hands back the same object twice. A caller that needs a single shared plugin must
     * keep the first result itself, because calling build() again makes another instance. The
     * builders are static, so they can be created without a GeneratedPluginRegistry, and they hold
     * no state between calls.
     */
    public static class PluginBuilderB20 implements PluginBuilder<mol> {
        @Override
        public mol build() {
            return new lol();
        }
    }

    /**
     * The builder is declared for EmptyDividerV2, but it returns EmptyDividerV2$$Impl. The
     * returned object may therefore report a different getClass() than the declared type. Code
     * that compares classes exactly instead of using instanceof will not match it.
     */
    public static class EmptyDividerBuilder2 implements PluginBuilder<EmptyDividerV2> {
        @Override
        public EmptyDividerV2 build() {
            return new EmptyDividerV2$$Impl();
        }
    }

    public static class PluginBuilderR3 implements PluginBuilder<o4j> {
        @Override
        public o4j build() {
            return new m4j();
        }
    }

    public static class PluginBuilderGa implements PluginBuilder<ich> {
        @Override
        public ich build() {
            return new hch();
        }
    }

    public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {
        @Override
        public RealmPluginManager build() {
            return new RealmPluginManagerImpl();
        }
    }

    public static class PluginBuilderJw implements PluginBuilder<d9h> {
        @Override
        public d9h build() {
            return new c9h();
        }
    }

    public static class PluginBuilderOe implements PluginBuilder<kv6> {
        @Override
        public kv6 build() {
            return new jv6();
        }
    }

    public static class PluginBuilderOa implements PluginBuilder<ksl> {
        @Override
        public ksl build() {
            return new jsl();
        }
    }

    public static class PluginBuilderP10 implements PluginBuilder<js3> {
        @Override
        public js3 build() {
            return new is3();
        }
    }

    public static class PluginBuilderHy implements PluginBuilder<nk7> {
        @Override
        public nk7 build() {
            return new mk7();
        }
    }

    public static class PluginBuilderQ3 implements PluginBuilder<j4j> {
        @Override
        public j4j build() {
            return new h4j();
        }
    }

    public static class PluginBuilderMv implements PluginBuilder<t8h> {
        @Override
        public t8h build() {
            return new s8h();
        }
    }

    public static class PluginBuilderP9 implements PluginBuilder<zxd> {
        @Override
        public zxd build() {
            return new yxd();
        }
    }

    public static class PluginBuilderT2 implements PluginBuilder<oef> {
        @Override
        public oef build() {
            return new nef();
        }
    }

    public static class PluginBuilderMz implements PluginBuilder<zl7> {
        @Override
        public zl7 build() {
            return new yl7();
        }
    }

    public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {
        @Override
        public SessionBackgroundAudioHeaderPlugin build() {
            return new SessionBackgroundAudioHeaderPluginImpl();
        }
    }

    public static class PluginBuilderZ5 implements PluginBuilder<axi> {
        @Override
        public axi build() {
            return new zwi();
        }
    }

    public static class PluginBuilderQ2 implements PluginBuilder<hec> {
        @Override
        public hec build() {
            return new gec();
        }
    }

    public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {
        @Override
        public DynamicSoContainer build() {
            return new DynamicSoContainerImpl();
        }
    }

    public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {
        @Override
        public DingKitBarAttendancePlugin build() {
            return new DingKitBarAttendancePluginImpl();
        }
    }

    public static class PluginBuilderJn implements PluginBuilder<wfa> {
        @Override
        public wfa build() {
            return new vfa();
        }
    }

    public static class PluginBuilderM4 implements PluginBuilder<bn0> {
        @Override
        public bn0 build() {
            return new an0();
        }
    }

    public static class PluginBuilderXn implements PluginBuilder<iyc> {
        @Override
        public iyc build() {
            return new hyc();
        }
    }

    public static class PluginBuilderMe2 implements PluginBuilder<gv6> {
        @Override
        public gv6 build() {
            return new fv6();
        }
    }

    public static class PluginBuilderDx implements PluginBuilder<ihh> {
        @Override
        public ihh build() {
            return new hhh();
        }
    }

    public static class PluginBuilderSw implements PluginBuilder<n9h> {
        @Override
        public n9h build() {
            return new m9h();
        }
    }

    /**
     * The type argument here is the concrete class RelationServiceImpl, not an interface.
     * RelationServiceImpl$$Impl must stay assignable to it, or this return stops compiling.
     * Callers receive the subclass, so an exact class check against RelationServiceImpl fails.
     */
    public static class RelationServiceBuilder2 implements PluginBuilder<RelationServiceImpl> {
        @Override
        public RelationServiceImpl build() {
            return new RelationServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderA2 implements PluginBuilder<pt4> {
        @Override
        public pt4 build() {
            return new ot4();
        }
    }

    public static class PluginBuilderHd implements PluginBuilder<jo9> {
        @Override
        public jo9 build() {
            return new io9();
        }
    }

    public static class PluginBuilderUp implements PluginBuilder<d7d> {
        @Override
        public d7d build() {
            return new c7d();
        }
    }

    public static class PluginBuilderPe implements PluginBuilder<sv6> {
        @Override
        public sv6 build() {
            return new rv6();
        }
    }

    public static class PluginBuilderY6 implements PluginBuilder<lf3> {
        @Override
        public lf3 build() {
            return new kf3();
        }
    }

    public static class PluginBuilderFh implements PluginBuilder<xk7> {
        @Override
        public xk7 build() {
            return new wk7();
        }
    }

    public static class PluginBuilderXm implements PluginBuilder<jz9> {
        @Override
        public jz9 build() {
            return new iz9();
        }
    }

    public static class PluginBuilderL10 implements PluginBuilder<crl> {
        @Override
        public crl build() {
            return new brl();
        }
    }

    /**
     * ForwardHeaderItem is not imported, so the builder type and the return type must both spell
     * out the same fully qualified name. If one is changed without the other, the override no
     * longer matches PluginBuilder's build signature.
     */
    public static class PluginBuilderZm implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            // ForwardHeaderItemImpl is named without a package, so it resolves to the unnamed
            // package of this file. That class must be a subtype of the fully qualified
            // ForwardHeaderItem above.
            return new ForwardHeaderItemImpl();
        }
    }

    /**
     * The plugin type is the nested type EditStatisticPlugin inside
     * SpaceOnlineEditStatisticActivity. The implementation is created by its full name in the same
     * package as that activity, not in this file's package.
     */
    public static class SpaceOnlineEditStatisticBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.EditStatisticPlugin> {
        @Override
        public SpaceOnlineEditStatisticActivity.EditStatisticPlugin build() {
            return new com.alibaba.dingtalk.cspace.activity.EditStatisticPluginImpl();
        }
    }

    /**
     * Like the other builders keyed on an ...Impl class, this one is declared for the concrete
     * DtPermissionServiceImpl. It returns the $$Impl subclass, which must keep extending that
     * class for this return to compile.
     */
    public static class DtPermissionServiceBuilder implements PluginBuilder<DtPermissionServiceImpl> {
        @Override
        public DtPermissionServiceImpl build() {
            return new DtPermissionServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderJ2 implements PluginBuilder<zh3> {
        @Override
        public zh3 build() {
            return new yh3();
        }
    }

    public static class PluginBuilderTb implements PluginBuilder<vl9> {
        @Override
        public vl9 build() {
            return new ul9();
        }
    }

    public static class PluginBuilderAi implements PluginBuilder<muj> {
        @Override
        public muj build() {
            return new luj();
        }
    }

    public static class PluginBuilderGe implements PluginBuilder<kp2> {
        @Override
        public kp2 build() {
            return new jp2();
        }
    }

    /**
     * The type here is SysNotificationPermission, and the object returned is
     * SysNotificationPermission$$Impl. Only members visible through SysNotificationPermission are
     * reachable without a cast.
     */
    public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {
        @Override
        public SysNotificationPermission build() {
            return new SysNotificationPermission$$Impl();
        }
    }

    public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {
        @Override
        public DynamicItemCmpV2Plugin build() {
            return new DynamicItemCmpV2PluginImpl();
        }
    }

    public static class PluginBuilderJm implements PluginBuilder<gg4> {
        @Override
        public gg4 build() {
            return new fg4();
        }
    }

    public static class PluginBuilderFo implements PluginBuilder<azc> {
        @Override
        public azc build() {
            return new zyc();
        }
    }

    public static class PluginBuilderKo implements PluginBuilder<kzc> {
        @Override
        public kzc build() {
            return new jzc();
        }
    }

    /**
     * RedPacketInterface is imported from com.aliaba, not com.alibaba. Moving or renaming that
     * package means updating both imports at the top of this file, or this builder stops
     * resolving.
     */
    public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {
        @Override
        public RedPacketInterface build() {
            return new RedPacketInterface$$Impl();
        }
    }

    public static class PluginBuilderL00 implements PluginBuilder<gef> {
        @Override
        public gef build() {
            return new fef();
        }
    }

    public static class PluginBuilderR8 implements PluginBuilder<hz4> {
        @Override
        public hz4 build() {
            return new gz4();
        }
    }

    public static class PluginBuilderU3 implements PluginBuilder<dh3> {
        @Override
        public dh3 build() {
            return new ch3();
        }
    }

    public static class PluginBuilderJu implements PluginBuilder<i4h> {
        @Override
        public i4h build() {
            return new h4h();
        }
    }

    public static class PluginBuilderQh implements PluginBuilder<kgf> {
        @Override
        public kgf build() {
            return new jgf();
        }
    }

    public static class PluginBuilderPz implements PluginBuilder<ayj> {
        @Override
        public ayj build() {
            return new zxj();
        }
    }

    public static class PluginBuilderZ10 implements PluginBuilder<ual> {
        @Override
        public ual build() {
            return new sal();
        }
    }

    public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {
        @Override
        public ModuleMedusaContainer build() {
            return new ModuleMedusaContainerImpl();
        }
    }

    public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {
        @Override
        public ConversationSettingMenuMyNickPlugin build() {
            return new ConversationSettingMenuMyNickPluginImpl();
        }
    }

    public static class PluginBuilderAj implements PluginBuilder<nyj> {
        @Override
        public nyj build() {
            return new myj();
        }
    }

    public static class PluginBuilderXh implements PluginBuilder<gri> {
        @Override
        public gri build() {
            return new fri();
        }
    }

    public static class PluginBuilderU8 implements PluginBuilder<lzk> {
        @Override
        public lzk build() {
            return new kzk();
        }
    }

    public static class PluginBuilderBf implements PluginBuilder<ct7> {
        @Override
        public ct7 build() {
            return new bt7();
        }
    }

    public static class PluginBuilderXg implements PluginBuilder<l06> {
        @Override
        public l06 build() {
            return new k06();
        }
    }

    public static class PluginBuilderI5 implements PluginBuilder<ta6> {
        @Override
        public ta6 build() {
            return new sa6();
        }
    }

    /**
     * The builder is keyed on the concrete OpenApiNativeServiceImpl, and it always returns the
     * $$Impl subclass. Lookups must go through instanceof or a cast, not an exact class
     * comparison.
     */
    public static class OpenApiNativeServiceBuilder implements PluginBuilder<OpenApiNativeServiceImpl> {
        @Override
        public OpenApiNativeServiceImpl build() {
            return new OpenApiNativeServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderW5 implements PluginBuilder<swi> {
        @Override
        public swi build() {
            return new rwi();
        }
    }

    public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {
        @Override
        public TestInspectItem build() {
            return new TestInspectItem$$Impl();
        }
    }

    public static class PluginBuilderHj implements PluginBuilder<d0n> {
        @Override
        public d0n build() {
            return new c0n();
        }
    }

    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }

    public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {
        @Override
        public XpnRegisterStatus build() {
            return new XpnRegisterStatus$$Impl();
        }
    }

    public static class PluginBuilderBi implements PluginBuilder<usl> {
        @Override
        public usl build() {
            return new tsl();
        }
    }

    public static class PluginBuilderMc implements PluginBuilder<gbf> {
        @Override
        public gbf build() {
            return new fbf();
        }
    }

    public static class PluginBuilderX3 implements PluginBuilder<n7l> {
        @Override
        public n7l build() {
            return new m7l();
        }
    }

    public static class PluginBuilderXb implements PluginBuilder<zx2> {
        @Override
        public zx2 build() {
            return new yx2();
        }
    }

    /**
     * PermissionService and DtPermissionServiceImpl are separate builder types, and each build()
     * creates its own object. Building both never yields one shared permission service.
     */
    public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {
        @Override
        public PermissionService build() {
            return new PermissionService$$Impl();
        }
    }

    public static class PluginBuilderK7 implements PluginBuilder<gp4> {
        @Override
        public gp4 build() {
            return new fp4();
        }
    }

    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
        }
    }

    public static class PluginBuilderCf implements PluginBuilder<lw8> {
        @Override
        public lw8 build() {
            return new kw8();
        }
    }

    public static class PluginBuilderVl implements PluginBuilder<ff4> {
        @Override
        public ff4 build() {
            return new ef4();
        }
    }

    public static class PluginBuilderAp implements PluginBuilder<oeb> {
        @Override
        public oeb build() {
            return new neb();
        }
    }

    public static class PluginBuilderQ9 implements PluginBuilder<dyd> {
        @Override
        public dyd build() {
            return new cyd();
        }
    }

    public static class PluginBuilderDe2 implements PluginBuilder<zn1> {
        @Override
        public zn1 build() {
            return new wn1();
        }
    }

    public static class PluginBuilderC9 implements PluginBuilder<p27> {
        @Override
        public p27 build() {
            return new o27();
        }
    }

    public static class PluginBuilderO00 implements PluginBuilder<uql> {
        @Override
        public uql build() {
            return new tql();
        }
    }

    public static class PluginBuilderEv implements PluginBuilder<r5h> {
        @Override
        public r5h build() {
            return new q5h();
        }
    }

    public static class PluginBuilderZu implements PluginBuilder<x9h> {
        @Override
        public x9h build() {
            return new w9h();
        }
    }

    public static class PluginBuilderOd implements PluginBuilder<oy5> {
        @Override
        public oy5 build() {
            return new ny5();
        }
    }

    public static class PluginBuilderA10 implements PluginBuilder<d1l> {
        @Override
        public d1l build() {
            return new c1l();
        }
    }

    public static class PluginBuilderV10 implements PluginBuilder<ad9> {
        @Override
        public ad9 build() {
            return new zc9();
        }
    }

    public static class PluginBuilderAv implements PluginBuilder<h7h> {
        @Override
        public h7h build() {
            return new g7h();
        }
    }

    public static class PluginBuilderHz implements PluginBuilder<jl7> {
        @Override
        public jl7 build() {
            return new il7();
        }
    }

    /**
     * The class name ends in 2, and the builder is declared for the concrete WalletInterfaceImpl
     * rather than an interface. The returned WalletInterfaceImpl$$Impl must stay a subclass of it.
     */
    public static class WalletInterfaceBuilder2 implements PluginBuilder<WalletInterfaceImpl> {
        @Override
        public WalletInterfaceImpl build() {
            return new WalletInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderO5 implements PluginBuilder<uvi> {
        @Override
        public uvi build() {
            return new tvi();
        }
    }

    /**
     * The implementation is created by its fully qualified name in the plugins.custom package. It
     * is not resolved from this file's package, unlike DynamicMBTIItemPluginImpl a few builders
     * earlier.
     */
    public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {
        @Override
        public DynamicOrgMasterPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl();
        }
    }

    public static class PluginBuilderUm implements PluginBuilder<zz9> {
        @Override
        public zz9 build() {
            return new yz9();
        }
    }

    public static class PluginBuilderD20 implements PluginBuilder<nim> {
        @Override
        public nim build() {
            return new mim();
        }
    }

    public static class PluginBuilderGk implements PluginBuilder<gb4> {
        @Override
        public gb4 build() {
            return new fb4();
        }
    }

    public static class PluginBuilderV3 implements PluginBuilder<o93> {
        @Override
        public o93 build() {
            return new n93();
        }
    }

    public static class PluginBuilderCx implements PluginBuilder<ghh> {
        @Override
        public ghh build() {
            return new fhh();
        }
    }

    public static class PluginBuilderAq implements PluginBuilder<h7f> {
        @Override
        public h7f build() {
            return new g7f();
        }
    }

    public static class PluginBuilderM7 implements PluginBuilder<fq4> {
        @Override
        public fq4 build() {
            return new eq4();
        }
    }

    public static class PluginBuilderKn implements PluginBuilder<cta> {
        @Override
        public cta build() {
            return new bta();
        }
    }

    public static class PluginBuilderXu implements PluginBuilder<t7h> {
        @Override
        public t7h build() {
            return new s7h();
        }
    }

    public static class PluginBuilderPa implements PluginBuilder<mi9> {
        @Override
        public mi9 build() {
            return new li9();
        }
    }

    /**
     * yk and xk are qualified with unnamed, which is this file's own package. The qualified form
     * therefore names the same classes as the bare names would. xk must be a subtype of yk for the
     * return to compile.
     */
    public static class PluginBuilderB2 implements PluginBuilder<unnamed.yk> {
        @Override
        public unnamed.yk build() {
            return new unnamed.xk();
        }
    }

    public static class PluginBuilderOk implements PluginBuilder<rb4> {
        @Override
        public rb4 build() {
            return new qb4();
        }
    }

    public static class PluginBuilderAl implements PluginBuilder<od4> {
        @Override
        public od4 build() {
            return new nd4();
        }
    }

    public static class PluginBuilderAt implements PluginBuilder<wbe> {
        @Override
        public wbe build() {
            return new vbe();
        }
    }

    public static class PluginBuilderE30 implements PluginBuilder<mvm> {
        @Override
        public mvm build() {
            return new lvm();
        }
    }

    /**
     * MyWalletPlugin and WalletInterfaceImpl have separate builders. Each call creates a fresh,
     * independent object of its own type.
     */
    public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {
        @Override
        public MyWalletPlugin build() {
            return new MyWalletPlugin$$Impl();
        }
    }

    public static class PluginBuilderI8 implements PluginBuilder<j1a> {
        @Override
        public j1a build() {
            return new i1a();
        }
    }

    public static class PluginBuilderSm implements PluginBuilder<sy9> {
        @Override
        public sy9 build() {
            return new ry9();
        }
    }

    /**
     * The builder is declared for the concrete IMInterfaceImpl and returns IMInterfaceImpl$$Impl.
     * That subclass must keep a no-argument constructor that is accessible from this package,
     * because new is called with no arguments.
     */
    public static class IMInterfaceBuilder2 implements PluginBuilder<IMInterfaceImpl> {
        @Override
        public IMInterfaceImpl build() {
            return new IMInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderSl implements PluginBuilder<ze4> {
        @Override
        public ze4 build() {
            return new ye4();
        }
    }

    public static class PluginBuilderIp implements PluginBuilder<b4c> {
        @Override
        public b4c build() {
            return new a4c();
        }
    }

    public static class PluginBuilderQf implements PluginBuilder<gum> {
        @Override
        public gum build() {
            return new fum();
        }
    }

    public static class PluginBuilderCp implements PluginBuilder<j2j> {
        @Override
        public j2j build() {
            return new i2j();
        }
    }

    public static class PluginBuilderT7 implements PluginBuilder<jx5> {
        @Override
        public jx5 build() {
            return new ix5();
        }
    }

    public static class PluginBuilderR20 implements PluginBuilder<ihd> {
        @Override
        public ihd build() {
            return new hhd();
        }
    }

    /**
     * HomeDarkModePluginImpl has no import and no package qualifier, so it must live in the
     * unnamed package next to this file. The same holds for every other bare ...Impl class created
     * in this registry.
     */
    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }

    public static class PluginBuilderPp implements PluginBuilder<eec> {
        @Override
        public eec build() {
            return new dec();
        }
    }

    public static class PluginBuilderVf implements PluginBuilder<uwj> {
        @Override
        public uwj build() {
            return new twj();
        }
    }

    public static class PluginBuilderCj implements PluginBuilder<frd> {
        @Override
        public frd build() {
            return new erd();
        }
    }

    public static class PluginBuilderMl implements PluginBuilder<me4> {
        @Override
        public me4 build() {
            return new le4();
        }
    }

    public static class PluginBuilderNh implements PluginBuilder<apd> {
        @Override
        public apd build() {
            return new zod();
        }
    }

    public static class PluginBuilderVp implements PluginBuilder<u9d> {
        @Override
        public u9d build() {
            return new t9d();
        }
    }

    /**
     * DrawerMinePlugin and HomeDarkModePlugin come from the same lifecycle package, but each has
     * its own builder. Each build() creates a new instance on every call.
     */
    public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {
        @Override
        public DrawerMinePlugin build() {
            return new DrawerMinePluginImpl();
        }
    }

    public static class PluginBuilderGy implements PluginBuilder<tvj> {
        @Override
        public tvj build() {
            return new svj();
        }
    }

    public static class PluginBuilderTe implements PluginBuilder<bw6> {
        @Override
        public bw6 build() {
            return new aw6();
        }
    }

    public static class PluginBuilderW9 implements PluginBuilder<lp7> {
        @Override
        public lp7 build() {
            return new kp7();
        }
    }

    public static class PluginBuilderNu2 implements PluginBuilder<p6h> {
        @Override
        public p6h build() {
            return new o6h();
        }
    }

    public static class PluginBuilderMo implements PluginBuilder<egj> {
        @Override
        public egj build() {
            return new dgj();
        }
    }

    public static class PluginBuilderLo implements PluginBuilder<ufj> {
        @Override
        public ufj build() {
            return new tfj();
        }
    }

    public static class PluginBuilderEe implements PluginBuilder<i22> {
        @Override
        public i22 build() {
            return new h22();
        }
    }

    public static class PluginBuilderRo implements PluginBuilder<ema> {
        @Override
        public ema build() {
            return new dma();
        }
    }

    public static class PluginBuilderSg implements PluginBuilder<uj4> {
        @Override
        public uj4 build() {
            return new tj4();
        }
    }

    /**
     * Pairs a name-keyed map of entries with one builder class per plugin type. Every builder is a
     * static nested class with no fields, so it can be created without a registry instance and kept
     * for reuse. Nothing in this class ties a builder to a key in handlersByName; that pairing is made
     * wherever the map is filled.
     */

    /**
     * Each build call constructs a new object, and no builder here caches its result. Two calls
     * therefore never return the same instance. Any single-instance behaviour has to come from the
     * code that calls build. Types ending in $$Impl are imported beside their base type and must
     * stay assignable to the builder's declared type, or this file no longer compiles.
     */
    public static class ToastServiceBuilder implements PluginBuilder<ToastService> {
        @Override public ToastService build() {
            return new ToastService$$Impl();
        }
    }

    /**
     * AcornPlugin and AcornPluginImpl have no import, so both resolve to package unnamed. The same
     * holds for every other unimported plugin type and Impl class below. Moving one of them to
     * another package needs a matching import or a qualified name here.
     */
    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        @Override public AcornPlugin build() {
            return new AcornPluginImpl();
        }
    }

    public static class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {
        @Override public SessionSyncDriveGuideHeaderPlugin build() {
            return new SessionSyncDriveGuideHeaderPluginImpl();
        }
    }

    /**
     * From here down, most builders pair an unqualified, unimported XPlugin type with an
     * unqualified XPluginImpl. Both resolve in package unnamed, and each Impl must implement its
     * matching plugin type.
     */
    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override public AnchorPlugin build() {
            return new AnchorPluginImpl();
        }
    }

    public static class AnvilPluginBuilder implements PluginBuilder<AnvilPlugin> {
        @Override public AnvilPlugin build() {
            return new AnvilPluginImpl();
        }
    }

    public static class ArborPluginBuilder implements PluginBuilder<ArborPlugin> {
        @Override public ArborPlugin build() {
            return new ArborPluginImpl();
        }
    }

    public static class ArrowPluginBuilder implements PluginBuilder<ArrowPlugin> {
        @Override public ArrowPlugin build() {
            return new ArrowPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }

    public static class AtlasPluginBuilder implements PluginBuilder<AtlasPlugin> {
        @Override public AtlasPlugin build() {
            return new AtlasPluginImpl();
        }
    }

    public static class AuroraPluginBuilder implements PluginBuilder<AuroraPlugin> {
        @Override public AuroraPlugin build() {
            return new AuroraPluginImpl();
        }
    }

    /**
     * The type parameter is the concrete class DtLogServiceImpl, not an interface, and the result
     * is its $$Impl subclass. Callers therefore receive a DtLogServiceImpl. Changing
     * DtLogServiceImpl$$Impl so that it no longer extends DtLogServiceImpl breaks this builder at
     * compile time.
     */
    public static class DtLogServiceBuilder implements PluginBuilder<DtLogServiceImpl> {
        @Override public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }
    }

    public static class BadgePluginBuilder implements PluginBuilder<BadgePlugin> {
        @Override public BadgePlugin build() {
            return new BadgePluginImpl();
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class BoltPluginBuilder implements PluginBuilder<BoltPlugin> {
        @Override public BoltPlugin build() {
            return new BoltPluginImpl();
        }
    }

    public static class BreezePluginBuilder implements PluginBuilder<BreezePlugin> {
        @Override public BreezePlugin build() {
            return new BreezePluginImpl();
        }
    }

    /**
     * SessionCmailHeaderPlugin is imported, while SessionCmailHeaderPluginImpl has no import and
     * resolves to package unnamed. The other session header builders pair their types in the same
     * way.
     */
    public static class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {
        @Override public SessionCmailHeaderPlugin build() {
            return new SessionCmailHeaderPluginImpl();
        }
    }

    public static class BridgePluginBuilder implements PluginBuilder<BridgePlugin> {
        @Override public BridgePlugin build() {
            return new BridgePluginImpl();
        }
    }

    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override public BrookPlugin build() {
            return new BrookPluginImpl();
        }
    }

    public static class CairnPluginBuilder implements PluginBuilder<CairnPlugin> {
        @Override public CairnPlugin build() {
            return new CairnPluginImpl();
        }
    }

    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    public static class SilenceModeBuilder implements PluginBuilder<SilenceMode> {
        @Override public SilenceMode build() {
            return new SilenceMode$$Impl();
        }
    }

    /**
     * ForwardHeaderItem is written out in full because it has no import. Its implementation,
     * ForwardHeaderItemImpl, is unqualified and so comes from package unnamed, apart from the
     * interface's package.
     */
    public static class ForwardHeaderItemBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem> {
        @Override public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }

    public static class CinderPluginBuilder implements PluginBuilder<CinderPlugin> {
        @Override public CinderPlugin build() {
            return new CinderPluginImpl();
        }
    }

    public static class CliffPluginBuilder implements PluginBuilder<CliffPlugin> {
        @Override public CliffPlugin build() {
            return new CliffPluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override public CometPlugin build() {
            return new CometPluginImpl();
        }
    }

    public static class DynamicWebViewCardPluginBuilder implements PluginBuilder<DynamicWebViewCardPlugin> {
        @Override public DynamicWebViewCardPlugin build() {
            return new DynamicWebViewCardPluginImpl();
        }
    }

    public static class CompassPluginBuilder implements PluginBuilder<CompassPlugin> {
        @Override public CompassPlugin build() {
            return new CompassPluginImpl();
        }
    }

    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override public CoralPlugin build() {
            return new CoralPluginImpl();
        }
    }

    public static class CrestPluginBuilder implements PluginBuilder<CrestPlugin> {
        @Override public CrestPlugin build() {
            return new CrestPluginImpl();
        }
    }

    public static class CrystalPluginBuilder implements PluginBuilder<CrystalPlugin> {
        @Override public CrystalPlugin build() {
            return new CrystalPluginImpl();
        }
    }

    public static class MzwaInterfaceBuilder implements PluginBuilder<MzwaInterfaceImpl> {
        @Override public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }

    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override public DunePlugin build() {
            return new DunePluginImpl();
        }
    }

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }

    public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {
        @Override public FalconPlugin build() {
            return new FalconPluginImpl();
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override public FernPlugin build() {
            return new FernPluginImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }

    /**
     * The unnamed prefix names this file's own package, so it resolves exactly as the simple name
     * would. The Lantern and Reef builders use the same form with the same effect.
     */
    public static class FlintPluginBuilder implements PluginBuilder<unnamed.FlintPlugin> {
        @Override public unnamed.FlintPlugin build() {
            return new unnamed.FlintPluginImpl();
        }
    }

    public static class ForgePluginBuilder implements PluginBuilder<ForgePlugin> {
        @Override public ForgePlugin build() {
            return new ForgePluginImpl();
        }
    }

    public static class GalaxyPluginBuilder implements PluginBuilder<GalaxyPlugin> {
        @Override public GalaxyPlugin build() {
            return new GalaxyPluginImpl();
        }
    }

    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {
        @Override public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }

    public static class GeyserPluginBuilder implements PluginBuilder<GeyserPlugin> {
        @Override public GeyserPlugin build() {
            return new GeyserPluginImpl();
        }
    }

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class ShareServiceBuilder implements PluginBuilder<ShareService> {
        @Override public ShareService build() {
            return new ShareService$$Impl();
        }
    }

    /**
     * This is the only implementation taken from its plugin's own package rather than from package
     * unnamed. Removing the qualifier would make the name resolve in package unnamed instead, to a
     * different class or to none.
     */
    public static class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {
        @Override public DynamicTipsCmpPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl();
        }
    }

    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override public GrovePlugin build() {
            return new GrovePluginImpl();
        }
    }

    public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {
        @Override public WalletInterface build() {
            return new WalletInterface$$Impl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    public static class HawkPluginBuilder implements PluginBuilder<HawkPlugin> {
        @Override public HawkPlugin build() {
            return new HawkPluginImpl();
        }
    }

    public static class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {
        @Override public TeleCommonStatusSignalPlugin build() {
            return new TeleCommonStatusSignalPluginImpl();
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }

    public static class HorizonPluginBuilder implements PluginBuilder<HorizonPlugin> {
        @Override public HorizonPlugin build() {
            return new HorizonPluginImpl();
        }
    }

    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }

    /**
     * This builder and WebViewFragmentContainerImplBuilder each construct their own $$Impl class.
     * Building one never builds or reuses the other, so the two calls yield separate objects.
     */
    public static class WebViewFragmentContainerInterfaceBuilder implements PluginBuilder<WebViewFragmentContainerInterface> {
        @Override public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }
    }

    public static class SessionPushTaskListHeaderPluginBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {
        @Override public SessionPushTaskListHeaderPlugin build() {
            return new SessionPushTaskListHeaderPluginImpl();
        }
    }

    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {
        @Override public IvyPlugin build() {
            return new IvyPluginImpl();
        }
    }

    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {
        @Override public JadePlugin build() {
            return new JadePluginImpl();
        }
    }

    /**
     * The qualified names here resolve to the same package-local types as the unqualified ones
     * elsewhere in this block.
     */
    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    /**
     * This builder declares a concrete class and returns its $$Impl subclass. The Mzwa, Favorite
     * and PhoneAuth builders follow the same pattern, so each $$Impl must keep extending its Impl
     * class.
     */
    public static class PersonalInterfaceBuilder implements PluginBuilder<PersonalInterfaceImpl> {
        @Override public PersonalInterfaceImpl build() {
            return new PersonalInterfaceImpl$$Impl();
        }
    }

    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }

    /**
     * The plugin type and its $$Impl are both imported from the same package. SilenceMode and
     * CurrentDeviceMsgNotificationSwitch are built the same way from that package.
     */
    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {
        @Override public ImConversationFilterPlugin build() {
            return new ImConversationFilterPlugin$$Impl();
        }
    }

    public static class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {
        @Override public LongClickMenuList build() {
            return new LongClickMenuListImpl();
        }
    }

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }

    public static class LanternPluginBuilder implements PluginBuilder<unnamed.LanternPlugin> {
        @Override public unnamed.LanternPlugin build() {
            return new unnamed.LanternPluginImpl();
        }
    }

    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {
        @Override public DynamicJobCardPlugin build() {
            return new DynamicJobCardPluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class LavaPluginBuilder implements PluginBuilder<LavaPlugin> {
        @Override public LavaPlugin build() {
            return new LavaPluginImpl();
        }
    }

    public static class LichenPluginBuilder implements PluginBuilder<LichenPlugin> {
        @Override public LichenPlugin build() {
            return new LichenPluginImpl();
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }

    public static class MagnetPluginBuilder implements PluginBuilder<MagnetPlugin> {
        @Override public MagnetPlugin build() {
            return new MagnetPluginImpl();
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    /**
     * PersonalIMTabApp is imported, while PersonalIMTabAppImpl has no import and resolves to
     * package unnamed. The interface and its implementation therefore live in different packages.
     */
    public static class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {
        @Override public PersonalIMTabApp build() {
            return new PersonalIMTabAppImpl();
        }
    }

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    /**
     * This builder returns DefaultHomeContactApp rather than a $$Impl class. DefaultHomeContactApp
     * has no import, so it comes from package unnamed, and it must remain a subtype of
     * HomeContactAppImpl for this builder to compile.
     */
    public static class HomeContactAppBuilder implements PluginBuilder<HomeContactAppImpl> {
        @Override public HomeContactAppImpl build() {
            return new DefaultHomeContactApp();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }

    public static class MeteorPluginBuilder implements PluginBuilder<MeteorPlugin> {
        @Override public MeteorPlugin build() {
            return new MeteorPluginImpl();
        }
    }

    public static class MistPluginBuilder implements PluginBuilder<MistPlugin> {
        @Override public MistPlugin build() {
            return new MistPluginImpl();
        }
    }

    public static class NebulaPluginBuilder implements PluginBuilder<NebulaPlugin> {
        @Override public NebulaPlugin build() {
            return new NebulaPluginImpl();
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            // As with DefaultMailRecordPlugin, the qualifier fixes this to unnamed.OakPluginImpl
            // no matter what imports or nested types are added later. Every other ...PluginImpl
            // here is written unqualified and has no such guarantee.
            return new unnamed.OakPluginImpl();
        }
    }

    public static class OasisPluginBuilder implements PluginBuilder<OasisPlugin> {
        @Override public OasisPlugin build() {
            return new OasisPluginImpl();
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }

    public static class OrbitPluginBuilder implements PluginBuilder<OrbitPlugin> {
        @Override public OrbitPlugin build() {
            return new OrbitPluginImpl();
        }
    }

    /**
     * This is the only builder in this class for UserNavServiceImpl. Like DtLogServiceBuilder, it
     * declares the concrete class and returns its $$Impl subclass.
     */
    public static class UserNavServiceBuilder2 implements PluginBuilder<UserNavServiceImpl> {
        @Override public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }
    }

    /**
     * EmptyDivider and EmptyDivider$$Impl are both imported from the same package. The result is
     * typed as EmptyDivider.
     */
    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {
        @Override public EmptyDivider build() {
            return new EmptyDivider$$Impl();
        }
    }

    public static class HomeXPNPluginBuilder implements PluginBuilder<HomeXPNPlugin> {
        @Override public HomeXPNPlugin build() {
            return new HomeXPNPluginImpl();
        }
    }

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }

    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }

    /**
     * ExtensionHomeLifecycleContainer is imported, while its Impl resolves to package unnamed. The
     * AppMedusaContainer and HomeXPNPlugin builders split their types across packages the same
     * way.
     */
    public static class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {
        @Override public ExtensionHomeLifecycleContainer build() {
            return new ExtensionHomeLifecycleContainerImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class PlumePluginBuilder implements PluginBuilder<PlumePlugin> {
        @Override public PlumePlugin build() {
            return new PlumePluginImpl();
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }

    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {
        @Override public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }
    }

    public static class PrismPluginBuilder implements PluginBuilder<PrismPlugin> {
        @Override public PrismPlugin build() {
            return new PrismPluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {
        @Override public AppMedusaContainer build() {
            return new AppMedusaContainerImpl();
        }
    }

    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {
        @Override public QuillPlugin build() {
            return new QuillPluginImpl();
        }
    }

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }

    public static class ReefPluginBuilder implements PluginBuilder<unnamed.ReefPlugin> {
        @Override public unnamed.ReefPlugin build() {
            return new unnamed.ReefPluginImpl();
        }
    }

    public static class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {
        @Override public CurrentDeviceMsgNotificationSwitch build() {
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class RiverPluginBuilder implements PluginBuilder<RiverPlugin> {
        @Override public RiverPlugin build() {
            return new RiverPluginImpl();
        }
    }

    public static class RobinPluginBuilder implements PluginBuilder<RobinPlugin> {
        @Override public RobinPlugin build() {
            return new RobinPluginImpl();
        }
    }

    public static class SablePluginBuilder implements PluginBuilder<SablePlugin> {
        @Override public SablePlugin build() {
            return new SablePluginImpl();
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }

    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {
        @Override public SagePlugin build() {
            return new SagePluginImpl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {
        @Override public ShalePlugin build() {
            return new ShalePluginImpl();
        }
    }

    public static class SierraPluginBuilder implements PluginBuilder<SierraPlugin> {
        @Override public SierraPlugin build() {
            return new SierraPluginImpl();
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }

    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }

    public static class TidePluginBuilder implements PluginBuilder<TidePlugin> {
        @Override public TidePlugin build() {
            return new TidePluginImpl();
        }
    }

    public static class TimberPluginBuilder implements PluginBuilder<TimberPlugin> {
        @Override public TimberPlugin build() {
            return new TimberPluginImpl();
        }
    }

    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {
        @Override public TopazPlugin build() {
            return new TopazPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    public static class FavoriteInterfaceBuilder2 implements PluginBuilder<FavoriteInterfaceImpl> {
        @Override public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }
    }

    public static class TagPluginBuilder implements PluginBuilder<TagPlugin> {
        @Override public TagPlugin build() {
            return new TagPluginImpl();
        }
    }

    public static class PhoneAuthInterfaceBuilder2 implements PluginBuilder<PhoneAuthInterfaceImpl> {
        @Override public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }
    }

    /**
     * The type parameter is the concrete WebViewFragmentContainerImpl, and the result is its
     * $$Impl subclass. This is separate from the interface-typed builder for
     * WebViewFragmentContainerInterface.
     */
    public static class WebViewFragmentContainerImplBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override public WebViewFragmentContainerImpl build() {
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }

    /**
     * Registry of one builder per plugin type. It keeps no state and no lookup table. Each nested
     * class is a stateless PluginBuilder whose build() constructs a new object on every call, so two
     * calls never return the same instance. Anything that needs a single shared instance has to cache
     * the result where build() is called. The builders are public static nested classes, so each can
     * be created without an enclosing GeneratedPluginRegistry.
     */

    /**
     * The type argument is both the type this builder produces and the declared return type of
     * build(). Whatever class build() constructs must be assignable to it, or this file no longer
     * compiles. Here the product is the $$Impl class imported beside the header plugin type.
     */
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {

        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }

    /**
     * This header builder constructs an unqualified, unimported Impl class. That class resolves in
     * package unnamed, while the plugin type it must implement is imported from the session header
     * package. A change to either side has to keep that assignability.
     */
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {

        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }

    /**
     * Same shape as the previous builder: the imported header plugin type is the target, and the
     * package-local Impl class is the product.
     */
    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {

        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }

    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {

        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }

    /**
     * Like the three header builders above, this one builds a package-local Impl class, not a
     * $$Impl class. Both naming styles are in use in this file, so the suffix alone does not tell
     * which package a product comes from.
     */
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {

        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }

    /**
     * Each call yields a separate DefaultExtensionLifecycleContainer. Lifecycle state held in one
     * container is never visible through a container from another build() call.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {

        @Override
        public ExtensionLifecycleContainer build() {
            return new DefaultExtensionLifecycleContainer();
        }
    }

    /**
     * The type argument is the concrete FlashMinutesInterfaceImpl, not an interface.
     * FlashMinutesInterfaceImpl$$Impl therefore has to be a subclass of it. The same holds for
     * every builder below whose target type already ends in Impl.
     */
    public static class FlashMinutesInterfaceBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {

        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }

    /**
     * The trailing 2 is part of this class's name and is used as it stands. Because the class is
     * public, renaming it changes a name that other code can reference.
     */
    public static class AccountInterfaceBuilder2 implements PluginBuilder<AccountInterfaceImpl> {

        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }

    public static class NameInterfaceBuilder2 implements PluginBuilder<NameInterfaceImpl> {

        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }

    /**
     * Here the target is UserRealmInterface and the product is its $$Impl class from the same
     * import block. The product must implement or extend that type.
     */
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {

        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }

    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {

        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }

    /**
     * The target is the concrete IMServiceImpl class. The $$Impl product must extend it, so a
     * change to IMServiceImpl's constructors or finality affects this line.
     */
    public static class IMServiceBuilder2 implements PluginBuilder<IMServiceImpl> {

        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }

    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {

        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }

    /**
     * The product is the unqualified DefaultDynamicSoInfo, which resolves in package unnamed. It
     * is not the imported widget type itself. Each build() hands out a new instance.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {

        @Override
        public DynamicSoInfo build() {
            return new DefaultDynamicSoInfo();
        }
    }

    public static class ActionTextBuilder implements PluginBuilder<ActionText> {

        @Override
        public ActionText build() {
            // PluginBuilder is given the raw ActionText, so build() returns a raw type. The
            // diamond has no target type argument to infer from, and callers receive an
            // unparameterized ActionText. Any generic use of the result goes through unchecked
            // conversions.
            return new unnamed.DefaultActionText<>();
        }
    }

    /**
     * The target is the concrete WebViewInterfaceImpl class. The product must be a subclass of it.
     */
    public static class WebViewInterfaceBuilder2 implements PluginBuilder<WebViewInterfaceImpl> {

        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }

    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {

        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }

    public static class FeedbackInterfaceBuilder implements PluginBuilder<FeedbackInterfaceImpl> {

        @Override
        public FeedbackInterfaceImpl build() {
            return new FeedbackInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the concrete HomeCooperateContainerAppImpl. The product, however, is the
     * package-local DefaultHomeCooperateContainerApp, not a $$Impl class. That class must extend
     * HomeCooperateContainerAppImpl for this to compile.
     */
    public static class HomeCooperateContainerAppBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {

        @Override
        public HomeCooperateContainerAppImpl build() {
            return new DefaultHomeCooperateContainerApp();
        }
    }

    /**
     * This builder and the next one target two different types from different packages. This one
     * uses the concrete class in the lightapp runtime package; the next uses the interface in the
     * runtimebase package. They are not duplicates, and each produces its own $$Impl class.
     */
    public static class LightAppRuntimeReverseInterfaceImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {

        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the runtimebase interface. Its $$Impl product is unrelated to the one built
     * just above, even though the names differ only by the Impl suffix.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {

        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }

    /**
     * The target is the concrete RedPacketsInterfaceImpl class. The $$Impl product must extend it.
     */
    public static class RedPacketsInterfaceBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {

        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }

    /**
     * The trailing 2 is part of the class name, as with the other numbered builders in this file.
     * The target is the concrete ShareReverseInterfaceImpl.
     */
    public static class ShareReverseInterfaceBuilder2 implements PluginBuilder<ShareReverseInterfaceImpl> {

        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }

    /**
     * The target is the concrete DtShareServiceImpl. It sits in the same package as its imported
     * $$Impl product.
     */
    public static class DtShareServiceBuilder implements PluginBuilder<DtShareServiceImpl> {

        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }

    /**
     * SpaceMenus is a type nested inside SpaceMenuHandlerFactory. DefaultSpaceMenus is written
     * fully qualified because it is not imported. Without the qualifier the name would be looked
     * up in package unnamed.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {

        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            return new com.alibaba.dingtalk.cspace.menus.DefaultSpaceMenus();
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {

        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }

    /**
     * The unnamed. prefix names the same package that the unqualified names resolve to. It only
     * spells the package out and does not pick a different class.
     */
    public static class JunctionPluginBuilder implements PluginBuilder<unnamed.JunctionPlugin> {

        @Override
        public unnamed.JunctionPlugin build() {
            return new unnamed.JunctionPluginImpl();
        }
    }

    public static class WharfPluginBuilder implements PluginBuilder<WharfPlugin> {

        @Override
        public WharfPlugin build() {
            return new WharfPluginImpl();
        }
    }

    public static class HollowPluginBuilder implements PluginBuilder<HollowPlugin> {

        @Override
        public HollowPlugin build() {
            return new HollowPluginImpl();
        }
    }

    public static class IslandPluginBuilder implements PluginBuilder<unnamed.IslandPlugin> {

        @Override
        public unnamed.IslandPlugin build() {
            return new unnamed.IslandPluginImpl();
        }
    }

    public static class CopperPluginBuilder implements PluginBuilder<CopperPlugin> {

        @Override
        public CopperPlugin build() {
            return new CopperPluginImpl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {

        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }

    public static class BronzePluginBuilder implements PluginBuilder<BronzePlugin> {

        @Override
        public BronzePlugin build() {
            return new BronzePluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {

        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {

        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }

    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {

        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }

    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {

        @Override
        public AcaciaPlugin build() {
            return new AcaciaPluginImpl();
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {

        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }

    public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {

        @Override
        public AlmondPlugin build() {
            return new AlmondPluginImpl();
        }
    }

    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {

        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }

    public static class TansyPluginBuilder implements PluginBuilder<TansyPlugin> {

        @Override
        public TansyPlugin build() {
            return new TansyPluginImpl();
        }
    }

    public static class EstuaryPluginBuilder implements PluginBuilder<EstuaryPlugin> {

        @Override
        public EstuaryPlugin build() {
            return new EstuaryPluginImpl();
        }
    }

    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {

        @Override
        public KelpPlugin build() {
            return new KelpPluginImpl();
        }
    }

    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {

        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }

    public static class DriftPluginBuilder implements PluginBuilder<DriftPlugin> {

        @Override
        public DriftPlugin build() {
            return new DriftPluginImpl();
        }
    }

    public static class SandstonePluginBuilder implements PluginBuilder<SandstonePlugin> {

        @Override
        public SandstonePlugin build() {
            return new SandstonePluginImpl();
        }
    }

    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {

        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {

        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class AzurePluginBuilder implements PluginBuilder<AzurePlugin> {

        @Override
        public AzurePlugin build() {
            return new AzurePluginImpl();
        }
    }

    public static class RapidsPluginBuilder implements PluginBuilder<RapidsPlugin> {

        @Override
        public RapidsPlugin build() {
            return new RapidsPluginImpl();
        }
    }

    /**
     * The qualified unnamed. names again refer to package-local types. The builder follows the
     * same plugin-to-Impl pattern as its neighbours.
     */
    public static class LindenPluginBuilder implements PluginBuilder<unnamed.LindenPlugin> {

        @Override
        public unnamed.LindenPlugin build() {
            return new unnamed.LindenPluginImpl();
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {

        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }

    public static class NickelPluginBuilder implements PluginBuilder<NickelPlugin> {

        @Override
        public NickelPlugin build() {
            return new NickelPluginImpl();
        }
    }

    public static class JettyPluginBuilder implements PluginBuilder<JettyPlugin> {

        @Override
        public JettyPlugin build() {
            return new JettyPluginImpl();
        }
    }

    public static class ZinniaPluginBuilder implements PluginBuilder<ZinniaPlugin> {

        @Override
        public ZinniaPlugin build() {
            return new ZinniaPluginImpl();
        }
    }

    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {

        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }
    }

    public static class InletPluginBuilder implements PluginBuilder<InletPlugin> {

        @Override
        public InletPlugin build() {
            return new InletPluginImpl();
        }
    }

    /**
     * The qualified unnamed. names again refer to package-local types. Nothing about the target or
     * product differs from the unqualified builders around it.
     */
    public static class LilacPluginBuilder implements PluginBuilder<unnamed.LilacPlugin> {

        @Override
        public unnamed.LilacPlugin build() {
            return new unnamed.LilacPluginImpl();
        }
    }

    public static class VortexPluginBuilder implements PluginBuilder<VortexPlugin> {

        @Override
        public VortexPlugin build() {
            return new VortexPluginImpl();
        }
    }

    public static class BalsamPluginBuilder implements PluginBuilder<BalsamPlugin> {

        @Override
        public BalsamPlugin build() {
            return new BalsamPluginImpl();
        }
    }

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {

        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {

        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class MangoPluginBuilder implements PluginBuilder<MangoPlugin> {

        @Override
        public MangoPlugin build() {
            return new MangoPluginImpl();
        }
    }

    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {

        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }
    }

    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {

        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class AlloyPluginBuilder implements PluginBuilder<AlloyPlugin> {

        @Override
        public AlloyPlugin build() {
            return new AlloyPluginImpl();
        }
    }

    /**
     * After the package-local block, the target type is imported again. The product is that type's
     * $$Impl class from the same settings package.
     */
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {

        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }

    /**
     * The target type is imported from the profile render plugins package. The product,
     * DynamicTipsV2CmpPluginImpl, is unqualified and unimported, so it resolves in package
     * unnamed. The product lives in a different package from the type it implements.
     */
    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {

        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }

    /**
     * The product is the $$Impl class imported next to LogCollectingPlugin. It must implement or
     * extend that type.
     */
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {

        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }

    /**
     * The product is MeetingChatTitlePlugin$$Impl, imported from the same package as the type it
     * must satisfy.
     */
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {

        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }

    /**
     * AppVoIPNotificationSwitch is the target type here, and its $$Impl class is the product,
     * following the same pattern.
     */
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {

        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }

    /**
     * As at the DynamicTipsV2CmpPlugin builder, the type is imported but the Impl resolves in
     * package unnamed.
     */
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {

        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }

    /**
     * Same split as the two other dynamic profile builders. The plugin type comes from the render
     * plugins package, and DynamicHeaderCmpPluginImpl comes from package unnamed.
     */
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {

        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }

    // Generated builders, each creating the implementation registered for one plugin type.

    /**
     * Every builder here has the same shape: a stateless public static nested class whose build()
     * calls a constructor and nothing else. No instance is cached, so each call returns a new,
     * distinct object. Any caller that needs one shared instance per plugin type has to keep the
     * first result itself. Because build() only uses new, it never returns null. Anything the
     * constructor throws passes straight out of build() to the caller.
     */
    public static class PluginBuilderTa implements PluginBuilder<si9> {
        @Override
        public si9 build() {
            // The created class must stay assignable to the type argument of PluginBuilder,
            // because build() returns it under that type. Swapping in a class that neither extends
            // nor implements si9 stops this file from compiling. The same rule holds for every
            // builder below.
            return new ri9();
        }
    }

    public static class PluginBuilderLz implements PluginBuilder<wl7> {
        @Override
        public wl7 build() {
            return new vl7();
        }
    }

    /**
     * The declared type comes from an imported package, but the implementation qz9 has no import,
     * so it resolves in this file's own package. If either class moves, the import or the
     * qualification on this line has to move with it.
     */
    public static class PluginBuilderCn implements PluginBuilder<ForwardHeaderItem> {
        @Override
        public ForwardHeaderItem build() {
            return new qz9();
        }
    }

    public static class PluginBuilderW2 implements PluginBuilder<m2m> {
        @Override
        public m2m build() {
            return new l2m();
        }
    }

    public static class PluginBuilderK5 implements PluginBuilder<dvi> {
        @Override
        public dvi build() {
            return new cvi();
        }
    }

    public static class PluginBuilderAx implements PluginBuilder<gdn> {
        @Override
        public gdn build() {
            return new fdn();
        }
    }

    public static class PluginBuilderYf implements PluginBuilder<lcc> {
        @Override
        public lcc build() {
            return new kcc();
        }
    }

    public static class PluginBuilderZe implements PluginBuilder<hm7> {
        @Override
        public hm7 build() {
            return new fm7();
        }
    }

    /**
     * The qualified names pin both types to the top-level classes of package unnamed. A same-named
     * type imported into this file or nested inside it therefore cannot take their place.
     */
    public static class PluginBuilderBe implements PluginBuilder<unnamed.yv> {
        @Override
        public unnamed.yv build() {
            return new unnamed.xv();
        }
    }

    public static class PluginBuilderZ6 implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            // The registered implementation is the $$Impl class, never the named class itself.
            // Callers receive it typed as AvScheduleFragment, so anything the $$Impl class adds is
            // reachable only through a cast. Every other $$Impl builder in this registry follows
            // the same rule.
            return new AvScheduleFragment$$Impl();
        }
    }

    public static class PluginBuilderCq implements PluginBuilder<gti> {
        @Override
        public gti build() {
            return new fti();
        }
    }

    public static class PluginBuilderAz implements PluginBuilder<gl7> {
        @Override
        public gl7 build() {
            return new fl7();
        }
    }

    public static class PluginBuilderC1 implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            // DefaultDynamicHeaderV2CmpPlugin is neither imported nor qualified, so it is a class
            // of package unnamed. To register a different implementation for this type, change
            // this line; the declared type stays as it is.
            return new DefaultDynamicHeaderV2CmpPlugin();
        }
    }

    public static class PluginBuilderFl implements PluginBuilder<yd4> {
        @Override
        public yd4 build() {
            return new xd4();
        }
    }

    public static class PluginBuilderW10 implements PluginBuilder<xlb> {
        @Override
        public xlb build() {
            return new wlb();
        }
    }

    public static class PluginBuilderBw implements PluginBuilder<z8h> {
        @Override
        public z8h build() {
            return new y8h();
        }
    }

    public static class PluginBuilderZn implements PluginBuilder<myc> {
        @Override
        public myc build() {
            return new lyc();
        }
    }

    public static class PluginBuilderRy implements PluginBuilder<ym7> {
        @Override
        public ym7 build() {
            return new xm7();
        }
    }

    public static class PluginBuilderY5 implements PluginBuilder<wwi> {
        @Override
        public wwi build() {
            return new vwi();
        }
    }

    public static class PluginBuilderBx implements PluginBuilder<fah> {
        @Override
        public fah build() {
            return new eah();
        }
    }

    public static class PluginBuilderTd implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return new DefaultHomeTradeAppImpl();
        }
    }

    public static class PluginBuilderI3 implements PluginBuilder<c3j> {
        @Override
        public c3j build() {
            return new a3j();
        }
    }

    public static class PluginBuilderY0 implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return new DefaultDynamicColumnPlugin();
        }
    }

    public static class PluginBuilderI7 implements PluginBuilder<aa4> {
        @Override
        public aa4 build() {
            return new z94();
        }
    }

    public static class PluginBuilderWx implements PluginBuilder<dmk> {
        @Override
        public dmk build() {
            return new cmk();
        }
    }

    public static class PluginBuilderBb implements PluginBuilder<hr5> {
        @Override
        public hr5 build() {
            return new gr5();
        }
    }

    public static class PluginBuilderM30 implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            // This entry serves VirtualView only. DependentVirtualView has its own builder and its
            // own default class, so changing one registration leaves the other unchanged.
            return new DefaultVirtualView();
        }
    }

    public static class PluginBuilderYk implements PluginBuilder<kd4> {
        @Override
        public kd4 build() {
            return new jd4();
        }
    }

    public static class PluginBuilderS5 implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return new DefaultLowPowerModeGuideHeaderPlugin();
        }
    }

    public static class PluginBuilderA8 implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            return new DtImageServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderD3 implements PluginBuilder<unnamed.hq> {
        @Override
        public unnamed.hq build() {
            return new unnamed.gq();
        }
    }

    public static class PluginBuilderWs implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            return new WebViewInterface$$Impl();
        }
    }

    public static class PluginBuilderNb implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return new DefaultHomeIMAppImpl();
        }
    }

    public static class PluginBuilderVq implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            return new ExclusiveImpl$$Impl();
        }
    }

    public static class PluginBuilderYn implements PluginBuilder<kyc> {
        @Override
        public kyc build() {
            return new jyc();
        }
    }

    public static class PluginBuilderId implements PluginBuilder<lo9> {
        @Override
        public lo9 build() {
            return new ko9();
        }
    }

    public static class PluginBuilderK9 implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            // The declared type is a slot container from the extension package, while the default
            // implementation lives in package unnamed. The type argument and the constructed class
            // must still agree, as in every builder here.
            return new DefaultExtensionJSBridgeContainer();
        }
    }

    public static class PluginBuilderQx implements PluginBuilder<fqh> {
        @Override
        public fqh build() {
            return new eqh();
        }
    }

    public static class PluginBuilderZ1 implements PluginBuilder<man> {
        @Override
        public man build() {
            return new lan();
        }
    }

    public static class PluginBuilderUo implements PluginBuilder<zbb> {
        @Override
        public zbb build() {
            return new ybb();
        }
    }

    public static class PluginBuilderGo implements PluginBuilder<czc> {
        @Override
        public czc build() {
            return new bzc();
        }
    }

    public static class PluginBuilderIx implements PluginBuilder<uhh> {
        @Override
        public uhh build() {
            return new thh();
        }
    }

    public static class PluginBuilderZb implements PluginBuilder<kn4> {
        @Override
        public kn4 build() {
            return new jn4();
        }
    }

    public static class PluginBuilderAg implements PluginBuilder<ik7> {
        @Override
        public ik7 build() {
            return new hk7();
        }
    }

    public static class PluginBuilderPl implements PluginBuilder<te4> {
        @Override
        public te4 build() {
            return new se4();
        }
    }

    public static class PluginBuilderVu implements PluginBuilder<d6h> {
        @Override
        public d6h build() {
            return new c6h();
        }
    }

    public static class PluginBuilderN20 implements PluginBuilder<y06> {
        @Override
        public y06 build() {
            return new x06();
        }
    }

    public static class PluginBuilderOp implements PluginBuilder<scc> {
        @Override
        public scc build() {
            return new rcc();
        }
    }

    public static class PluginBuilderV2 implements PluginBuilder<ioi> {
        @Override
        public ioi build() {
            return new hoi();
        }
    }

    public static class PluginBuilderNt implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            // OrgService$$Impl is imported alongside OrgService from the same package. Renaming or
            // moving the service therefore means updating both imports at the top of this file.
            return new OrgService$$Impl();
        }
    }

    public static class PluginBuilderMa implements PluginBuilder<zrl> {
        @Override
        public zrl build() {
            return new yrl();
        }
    }

    public static class PluginBuilderF20 implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return new UserNavService$$Impl();
        }
    }

    public static class PluginBuilderDa implements PluginBuilder<HarmonyAppNotificationRing> {
        @Override
        public HarmonyAppNotificationRing build() {
            return new HarmonyAppNotificationRing$$Impl();
        }
    }

    public static class PluginBuilderOw implements PluginBuilder<h9h> {
        @Override
        public h9h build() {
            return new g9h();
        }
    }

    public static class PluginBuilderPi implements PluginBuilder<ee3> {
        @Override
        public ee3 build() {
            return new de3();
        }
    }

    public static class PluginBuilderO9 implements PluginBuilder<ya7> {
        @Override
        public ya7 build() {
            return new xa7();
        }
    }

    public static class PluginBuilderFr implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return new I18nInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderRz implements PluginBuilder<swj> {
        @Override
        public swj build() {
            return new rwj();
        }
    }

    public static class PluginBuilderSd implements PluginBuilder<uo9> {
        @Override
        public uo9 build() {
            return new to9();
        }
    }

    public static class PluginBuilderE10 implements PluginBuilder<yql> {
        @Override
        public yql build() {
            return new xql();
        }
    }

    public static class PluginBuilderD00 implements PluginBuilder<vm7> {
        @Override
        public vm7 build() {
            return new um7();
        }
    }

    public static class PluginBuilderFt implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return new ImageService$$Impl();
        }
    }

    public static class PluginBuilderFp implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return new DefaultLuckyTimeBannerPlugin();
        }
    }

    public static class PluginBuilderNf implements PluginBuilder<tjj> {
        @Override
        public tjj build() {
            return new sjj();
        }
    }

    public static class PluginBuilderA5 implements PluginBuilder<iui> {
        @Override
        public iui build() {
            return new hui();
        }
    }

    public static class PluginBuilderAo implements PluginBuilder<qyc> {
        @Override
        public qyc build() {
            return new pyc();
        }
    }

    public static class PluginBuilderG4 implements PluginBuilder<p4j> {
        @Override
        public p4j build() {
            return new n4j();
        }
    }

    public static class PluginBuilderEt implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return new DialogService$$Impl();
        }
    }

    public static class PluginBuilderCu implements PluginBuilder<fp6> {
        @Override
        public fp6 build() {
            return new ep6();
        }
    }

    public static class PluginBuilderPx implements PluginBuilder<omh> {
        @Override
        public omh build() {
            return new nmh();
        }
    }

    public static class PluginBuilderJi implements PluginBuilder<pwd> {
        @Override
        public pwd build() {
            return new owd();
        }
    }

    public static class PluginBuilderDq implements PluginBuilder<c0j> {
        @Override
        public c0j build() {
            return new b0j();
        }
    }

    public static class PluginBuilderJc implements PluginBuilder<doe> {
        @Override
        public doe build() {
            return new coe();
        }
    }

    public static class PluginBuilderG30 implements PluginBuilder<yk8> {
        @Override
        public yk8 build() {
            return new xk8();
        }
    }

    public static class PluginBuilderCl implements PluginBuilder<sd4> {
        @Override
        public sd4 build() {
            return new rd4();
        }
    }

    public static class PluginBuilderCs implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            return new SmallWidgetInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderO20 implements PluginBuilder<uia> {
        @Override
        public uia build() {
            return new tia();
        }
    }

    public static class PluginBuilderDd implements PluginBuilder<tn9> {
        @Override
        public tn9 build() {
            return new sn9();
        }
    }

    public static class PluginBuilderLd implements PluginBuilder<ro9> {
        @Override
        public ro9 build() {
            return new qo9();
        }
    }

    public static class PluginBuilderIc implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return new DefaultHomeOAPlugin();
        }
    }

    public static class PluginBuilderX7 implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return new DefaultEpDomainStorage();
        }
    }

    public static class PluginBuilderD5 implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return new DefaultSessionDeploymentRecordHeaderPlugin();
        }
    }

    public static class PluginBuilderY3 implements PluginBuilder<w3l> {
        @Override
        public w3l build() {
            return new v3l();
        }
    }

    public static class PluginBuilderDr implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            return new GlobalTagImpl$$Impl();
        }
    }

    public static class PluginBuilderW8 implements PluginBuilder<s8l> {
        @Override
        public s8l build() {
            return new r8l();
        }
    }

    public static class PluginBuilderVy implements PluginBuilder<lvj> {
        @Override
        public lvj build() {
            return new kvj();
        }
    }

    public static class PluginBuilderKi implements PluginBuilder<uce> {
        @Override
        public uce build() {
            return new tce();
        }
    }

    public static class PluginBuilderHi implements PluginBuilder<tln> {
        @Override
        public tln build() {
            return new sln();
        }
    }

    public static class PluginBuilderEb implements PluginBuilder<vj9> {
        @Override
        public vj9 build() {
            return new uj9();
        }
    }

    public static class PluginBuilderWz implements PluginBuilder<cxj> {
        @Override
        public cxj build() {
            return new bxj();
        }
    }

    public static class PluginBuilderD8 implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            return new DtThreadServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderGl implements PluginBuilder<ae4> {
        @Override
        public ae4 build() {
            return new zd4();
        }
    }

    public static class PluginBuilderHl implements PluginBuilder<ce4> {
        @Override
        public ce4 build() {
            return new be4();
        }
    }

    public static class PluginBuilderZx implements PluginBuilder<izi> {
        @Override
        public izi build() {
            return new hzi();
        }
    }

    public static class PluginBuilderMg implements PluginBuilder<h0c> {
        @Override
        public h0c build() {
            return new g0c();
        }
    }

    public static class PluginBuilderS7 implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            // Like the other Default* classes without an import, DefaultDependentVirtualView
            // belongs to package unnamed. It is created fresh on each call, with no link to the
            // instance the VirtualView builder returns.
            return new DefaultDependentVirtualView();
        }
    }

    public static class PluginBuilderFu implements PluginBuilder<bq6> {
        @Override
        public bq6 build() {
            return new aq6();
        }
    }

    public static class PluginBuilderH00 implements PluginBuilder<oxj> {
        @Override
        public oxj build() {
            return new nxj();
        }
    }

    public static class PluginBuilderZ2 implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return new AccountServiceImpl$$Impl();
        }
    }

    public static class PluginBuilderF00 implements PluginBuilder<cn7> {
        @Override
        public cn7 build() {
            return new bn7();
        }
    }

    public static class PluginBuilderH9 implements PluginBuilder<j67> {
        @Override
        public j67 build() {
            return new i67();
        }
    }

    public static class PluginBuilderFb implements PluginBuilder<yj9> {
        @Override
        public yj9 build() {
            return new xj9();
        }
    }

    /**
     * The type argument is the nested type SpaceBaseActivity.FileUploadMenuItem. Unlike most
     * Default* classes here, DefaultFileUploadMenuItem is imported from the cspace activity
     * package rather than resolved in package unnamed. Moving it means updating that import, not
     * just this line.
     */
    public static class PluginBuilderA00 implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return new DefaultFileUploadMenuItem();
        }
    }

    public static class PluginBuilderU7 implements PluginBuilder<zx5> {
        @Override
        public zx5 build() {
            return new yx5();
        }
    }

    public static class PluginBuilderNv implements PluginBuilder<v8h> {
        @Override
        public v8h build() {
            return new u8h();
        }
    }

    public static class PluginBuilderLs implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return new ContactInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderIa implements PluginBuilder<ef9> {
        @Override
        public ef9 build() {
            return new df9();
        }
    }

    public static class PluginBuilderBa implements PluginBuilder<n19> {
        @Override
        public n19 build() {
            return new m19();
        }
    }

    public static class PluginBuilderRr implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            return new MainModuleInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderPj implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return new ChatTitlePlugin$$Impl();
        }
    }

    public static class PluginBuilderWu implements PluginBuilder<j8h> {
        @Override
        public j8h build() {
            return new i8h();
        }
    }

    public static class PluginBuilderMq implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return new CCBaseInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderQ10 implements PluginBuilder<m4n> {
        @Override
        public m4n build() {
            return new l4n();
        }
    }

    public static class PluginBuilderWe implements PluginBuilder<jw6> {
        @Override
        public jw6 build() {
            return new iw6();
        }
    }

    public static class PluginBuilderP7 implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return new DefaultDebugConfigExtension();
        }
    }

    public static class PluginBuilderWi implements PluginBuilder<dl8> {
        @Override
        public dl8 build() {
            return new cl8();
        }
    }

    public static class PluginBuilderM3 implements PluginBuilder<w3j> {
        @Override
        public w3j build() {
            return new v3j();
        }
    }

    public static class PluginBuilderNs implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            return new UserEngineInterfaceImpl$$Impl();
        }
    }

    public static class PluginBuilderWf implements PluginBuilder<qk8> {
        @Override
        public qk8 build() {
            return new ok8();
        }
    }

    public static class PluginBuilderQ4 implements PluginBuilder<BluetoothPermissionHeaderPlugin> {
        @Override
        public BluetoothPermissionHeaderPlugin build() {
            return new DefaultBluetoothPermissionHeaderPlugin();
        }
    }

    public static class PluginBuilderWt implements PluginBuilder<d4g> {
        @Override
        public d4g build() {
            return new c4g();
        }
    }

    public static class PluginBuilderN00 implements PluginBuilder<w72> {
        @Override
        public w72 build() {
            return new v72();
        }
    }

    public static class PluginBuilderMr implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            return new LiveInterfaceImpl$$Impl();
        }
    }

    /**
     * Each nested builder serves exactly one type, the one given as its PluginBuilder type argument.
     * Its build() creates a new object on every call, so nothing in this class caches or shares
     * instances. Any single-instance behaviour has to come from whoever calls build(). Because build()
     * always uses new, it never returns null. Any exception thrown by a constructor reaches the caller
     * unchanged. The many simple names used here without an import, such as AmberPlugin and
     * AmberPluginImpl, are resolved relative to this class and package unnamed, so moving this file to
     * another package can leave them unresolved.
     */

    /**
     * Like every ...PluginBuilder below that returns a same-named ...PluginImpl, this builder
     * relies on both names being visible without an import. A new builder of this kind needs no
     * import, but only while its classes stay in package unnamed.
     */
    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }
    }

    /**
     * The key type is named HomeWorkAppImpl, but what it receives is DefaultHomeWorkApp, an
     * unimported class from this package. That class must be a subtype of HomeWorkAppImpl.
     */
    public static class HomeWorkAppImplBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            return new DefaultHomeWorkApp();
        }
    }

    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            // CircleInterface$$Impl is imported as a top-level class whose simple name contains
            // the dollar signs. It is not a member of CircleInterface, because a nested class
            // would be imported with a dot. Every $$Impl returned in this file follows the same
            // rule.
            return new CircleInterface$$Impl();
        }
    }

    /**
     * MySettingPlugin$$Impl comes from the same package as MyListPlugin$$Impl. Each of these
     * builders keeps its own key type.
     */
    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }

    /**
     * DefaultDynamicDividerCmpPlugin has no import, so it comes from this package. The dept and
     * HRM work-home defaults below are imported from the profile render plugins custom package. A
     * default for a sibling plugin can therefore live in either place, and a new one needs the
     * matching import or none.
     */
    public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            return new DefaultDynamicDividerCmpPlugin();
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }

    /**
     * This builder is keyed on the circlebase interface. The concrete circle.impl class has its
     * own builder and key.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }

    /**
     * The key type and its $$Impl are both imported from the notification inspect package. Each
     * call returns a new switch object.
     */
    public static class PCOnlineEnableMobileNotificationSwitchBuilder implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }

    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }

    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            return new MyListPlugin$$Impl();
        }
    }

    /**
     * IMServiceOpenWrapper$$Impl is imported from the same im.impl package as the wrapper type it
     * serves.
     */
    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }

    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {
        @Override
        public JasperPlugin build() {
            return new JasperPluginImpl();
        }
    }

    /**
     * DefaultSessionSearchHeaderPlugin is not imported, so it is taken from this package even
     * though the plugin type lives in the session header package.
     */
    public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            return new DefaultSessionSearchHeaderPlugin();
        }
    }

    /**
     * DefaultChatAddAppList is unimported and is taken from this package. It must implement or
     * extend IChatAddAppList.
     */
    public static class IChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            return new DefaultChatAddAppList();
        }
    }

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }

    /**
     * The key is TeleConfRecordListFragment, and a new $$Impl object is created each time.
     * Anything holding an earlier result keeps its own separate instance.
     */
    public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            return new TeleConfRecordListFragment$$Impl();
        }
    }

    public static class MailRecordBuilder implements PluginBuilder<MailRecordPlugin> {
        @Override
        public MailRecordPlugin build() {
            // The package qualifier names the class in this same package. It keeps meaning
            // unnamed.DefaultMailRecordPlugin even if a nested type or a single-type import with
            // the simple name DefaultMailRecordPlugin is later added, either of which would take
            // over a bare simple name.
            return new unnamed.DefaultMailRecordPlugin();
        }
    }

    /**
     * ConfigExtensions lives in the framework's config package, while DefaultConfigExtensions is
     * not imported and so is taken from this package.
     */
    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        @Override
        public ConfigExtensions build() {
            return new DefaultConfigExtensions();
        }
    }

    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {
        @Override
        public MossPlugin build() {
            return new MossPluginImpl();
        }
    }

    /**
     * DefaultAgentAudioPlayMenuPlugin is unimported and so comes from this package, separate from
     * the titlemenu package of its key type.
     */
    public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            return new DefaultAgentAudioPlayMenuPlugin();
        }
    }

    public static class OceanPluginBuilder implements PluginBuilder<OceanPlugin> {
        @Override
        public OceanPlugin build() {
            return new OceanPluginImpl();
        }
    }

    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {
        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
        }
    }

    public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {
        @Override
        public OpalPlugin build() {
            return new OpalPluginImpl();
        }
    }

    /**
     * DiscoveryListPlugin$$Impl lives beside DiscoveryListPlugin in the discovery package.
     */
    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }

    /**
     * DefaultDynamicDeptPlugin is imported from the custom plugins package. The returned object
     * must be assignable to DynamicDeptPlugin, which is imported from that same package.
     */
    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            return new DefaultDynamicDeptPlugin();
        }
    }

    /**
     * RelationService$$Impl is imported from the openapi user service package, matching the key
     * type.
     */
    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }

    /**
     * This builder is keyed on the concrete class LoginInterfaceImpl rather than an interface. It
     * is separate from LoginInterfaceBuilder, which is keyed on LoginInterface and builds its own
     * object. The two never hand out the same instance. LoginInterfaceImpl$$Impl must stay a
     * subtype of LoginInterfaceImpl, or this return no longer compiles.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }

    /**
     * DingVipInterface$$Impl lives in the same vip365 package as its key type.
     */
    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }

    public static class RubyPluginBuilder implements PluginBuilder<RubyPlugin> {
        @Override
        public RubyPlugin build() {
            return new RubyPluginImpl();
        }
    }

    public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {
        @Override
        public SapphirePlugin build() {
            return new SapphirePluginImpl();
        }
    }

    /**
     * This builder is keyed on the concrete DtDialogServiceImpl. Code asking for that class
     * receives the DtDialogServiceImpl$$Impl subtype.
     */
    public static class DtDialogServiceImplBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            return new DtDialogServiceImpl$$Impl();
        }
    }

    /**
     * SpaceInterface$$Impl is imported from the cspacebase space package, and a new instance is
     * created per call.
     */
    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            return new SpaceInterface$$Impl();
        }
    }

    /**
     * This builder uses the same imported-default pattern as DynamicDeptPluginBuilder.
     * DefaultDynamicHrmWorkHomePlugin must remain assignable to DynamicHrmWorkHomePlugin.
     */
    public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            return new DefaultDynamicHrmWorkHomePlugin();
        }
    }

    /**
     * This builder is keyed on the concrete TelPhoneContactInterfaceImpl rather than on an
     * interface. The $$Impl returned must be its subtype.
     */
    public static class TelPhoneContactInterfaceImplBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }

    /**
     * CooperativeChatTitlePlugin$$Impl is imported from the same title package as its key type.
     */
    public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }

    /**
     * DefaultAliSportsPermissionHeaderPlugin is resolved from this package, not from the session
     * header package where its key type sits.
     */
    public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            return new DefaultAliSportsPermissionHeaderPlugin();
        }
    }

    /**
     * This builder is keyed on the concrete LinkVersionInterfaceImpl, while
     * LinkVersionInterfaceBuilder is keyed on the LinkVersionInterface interface. The two return
     * different $$Impl classes, from the circle.impl and circlebase packages respectively. Each
     * call to either one yields a separate object with no state shared between them.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }

    public static class VelvetPluginBuilder implements PluginBuilder<VelvetPlugin> {
        @Override
        public VelvetPlugin build() {
            return new VelvetPluginImpl();
        }
    }

    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {
        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }

    /**
     * DefaultHomeTrackPlugin is unimported and is taken from this package. It must be assignable
     * to HomeTrackPlugin from the home lifecycle package.
     */
    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            return new DefaultHomeTrackPlugin();
        }
    }

    /**
     * This builder is keyed on the concrete DtWebServiceImpl, and the returned
     * DtWebServiceImpl$$Impl must extend it.
     */
    public static class DtWebServiceImplBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            return new DtWebServiceImpl$$Impl();
        }
    }

    public static class MistralPluginBuilder implements PluginBuilder<MistralPlugin> {
        @Override
        public MistralPlugin build() {
            return new MistralPluginImpl();
        }
    }

    public static class NimbusPluginBuilder implements PluginBuilder<NimbusPlugin> {
        @Override
        public NimbusPlugin build() {
            return new NimbusPluginImpl();
        }
    }

    /**
     * This builder is keyed on the LoginInterface interface from the login package. It is
     * independent of LoginInterfaceImplBuilder, which serves the concrete class.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }

    /**
     * MailCalendarInterface$$Impl comes from the cmailbase calendar package, the same package as
     * its key type.
     */
    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            return new MailCalendarInterface$$Impl();
        }
    }

    /**
     * This builder is keyed on the concrete TelConfProjectionImpl, and TelConfProjectionImpl$$Impl
     * must extend it.
     */
    public static class TelConfProjectionImplBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }

    /**
     * The key type is the nested SpaceBaseActivity.ImageUploadMenuItem, so the builder name
     * carries only the inner simple name. Its default comes from the cspace.activity package and
     * not from a $$Impl class.
     */
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            return new DefaultImageUploadMenuItem();
        }
    }

    /**
     * This builder is keyed on the concrete SearchInterfaceImpl, and SearchInterfaceImpl$$Impl
     * must extend it.
     */
    public static class SearchInterfaceImplBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }

    /**
     * Builders that each create the implementation of one plugin type.
     */

    /**
     * Every builder in this class keeps one rule: build() calls a constructor directly, so each
     * call returns a new, non-null object. Nothing is cached or shared between calls, and none of
     * the builders holds any fields. Any exception from a constructor passes straight to the
     * caller, because nothing here catches it.
     */
    public static class SearchPluginBuilder implements PluginBuilder<SearchPlugin>{
        public SearchPlugin build(){
            return new SearchPluginImpl();
        }
    }

    public static class AlertPluginBuilder implements PluginBuilder<AlertPlugin>{
        public AlertPlugin build(){
            return new AlertPluginImpl();
        }
    }

    public static class ArchivePluginBuilder implements PluginBuilder<ArchivePlugin>{
        public ArchivePlugin build(){
            return new ArchivePluginImpl();
        }
    }

    /**
     * The type argument fixes what build() may return. ClientChatTitlePlugin$$Impl is accepted
     * only because it is a subtype of ClientChatTitlePlugin. Renaming, moving or unlinking either
     * class breaks compilation here rather than failing at run time.
     */
    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin>{
        public ClientChatTitlePlugin build(){
            return new ClientChatTitlePlugin$$Impl();
        }
    }

    public static class NoticePluginBuilder implements PluginBuilder<NoticePlugin>{
        public NoticePlugin build(){
            return new NoticePluginImpl();
        }
    }

    public static class FeaturePluginBuilder implements PluginBuilder<FeaturePlugin>{
        public FeaturePlugin build(){
            return new FeaturePluginImpl();
        }
    }

    public static class JoinGroupPluginBuilder implements PluginBuilder<JoinGroupPlugin>{
        public JoinGroupPlugin build(){
            return new JoinGroupPluginImpl();
        }
    }

    public static class CalendarPluginBuilder implements PluginBuilder<CalendarPlugin>{
        public CalendarPlugin build(){
            return new CalendarPluginImpl();
        }
    }

    public static class JoinPluginBuilder implements PluginBuilder<JoinPlugin>{
        public JoinPlugin build(){
            return new JoinPluginImpl();
        }
    }

    public static class ExchangePluginBuilder implements PluginBuilder<ExchangePlugin>{
        public ExchangePlugin build(){
            return new ExchangePluginImpl();
        }
    }

    public static class UserCardPluginBuilder implements PluginBuilder<UserCardPlugin>{
        public UserCardPlugin build(){
            return new UserCardPluginImpl();
        }
    }

    /**
     * The fully qualified names bind this builder to FolderPlugin and FolderPluginImpl in the
     * unnamed package. If an import of another class called FolderPlugin is ever added to this
     * file, that single-type import would win over a simple name, but these qualified references
     * would not change.
     */
    public static class FolderPluginBuilder implements PluginBuilder<unnamed.FolderPlugin>{
        public unnamed.FolderPlugin build(){
            return new unnamed.FolderPluginImpl();
        }
    }

    public static class DetailPluginBuilder implements PluginBuilder<DetailPlugin>{
        public DetailPlugin build(){
            return new DetailPluginImpl();
        }
    }

    /**
     * DingKitBarTodoPlugin is imported from another package, while DingKitBarTodoPluginImpl has no
     * import and so resolves in this package. The implementation therefore has to implement or
     * extend the imported type.
     */
    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin>{
        public DingKitBarTodoPlugin build(){
            return new DingKitBarTodoPluginImpl();
        }
    }

    public static class DeliveryPluginBuilder implements PluginBuilder<DeliveryPlugin>{
        public DeliveryPlugin build(){
            return new DeliveryPluginImpl();
        }
    }

    public static class HighlightPluginBuilder implements PluginBuilder<HighlightPlugin>{
        public HighlightPlugin build(){
            return new HighlightPluginImpl();
        }
    }

    public static class TopicPluginBuilder implements PluginBuilder<TopicPlugin>{
        public TopicPlugin build(){
            return new TopicPluginImpl();
        }
    }

    public static class GalleryPluginBuilder implements PluginBuilder<GalleryPlugin>{
        public GalleryPlugin build(){
            return new GalleryPluginImpl();
        }
    }

    public static class WebViewPluginBuilder implements PluginBuilder<WebViewPlugin>{
        public WebViewPlugin build(){
            return new WebViewPluginImpl();
        }
    }

    public static class LabelPluginBuilder implements PluginBuilder<LabelPlugin>{
        public LabelPlugin build(){
            return new LabelPluginImpl();
        }
    }

    public static class RecordPluginBuilder implements PluginBuilder<RecordPlugin>{
        public RecordPlugin build(){
            return new RecordPluginImpl();
        }
    }

    public static class HandlerPluginBuilder implements PluginBuilder<HandlerPlugin>{
        public HandlerPlugin build(){
            return new HandlerPluginImpl();
        }
    }

    public static class TeamPluginBuilder implements PluginBuilder<TeamPlugin>{
        public TeamPlugin build(){
            return new TeamPluginImpl();
        }
    }

    public static class PushPluginBuilder implements PluginBuilder<PushPlugin>{
        public PushPlugin build(){
            return new PushPluginImpl();
        }
    }

    public static class PaymentPluginBuilder implements PluginBuilder<PaymentPlugin>{
        public PaymentPlugin build(){
            return new PaymentPluginImpl();
        }
    }

    public static class KeyboardPluginBuilder implements PluginBuilder<KeyboardPlugin>{
        public KeyboardPlugin build(){
            return new KeyboardPluginImpl();
        }
    }

    public static class HomePluginBuilder implements PluginBuilder<HomePlugin>{
        public HomePlugin build(){
            return new HomePluginImpl();
        }
    }

    public static class ContentPluginBuilder implements PluginBuilder<ContentPlugin>{
        public ContentPlugin build(){
            return new ContentPluginImpl();
        }
    }

    /**
     * Builder names do not always end in PluginBuilder. This one builds an
     * AppMsgNotificationSwitch and returns AppMsgNotificationSwitch$$Impl, so when looking for a
     * builder, match on its type argument rather than its name.
     */
    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch>{
        public AppMsgNotificationSwitch build(){
            return new AppMsgNotificationSwitch$$Impl();
        }
    }

    /**
     * The builder name leaves out Plugin, but the type built is the imported
     * SessionMicroAppHeaderPlugin. The implementation, SessionMicroAppHeaderPluginImpl, resolves
     * in this package.
     */
    public static class SessionMicroAppHeaderBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin>{
        public SessionMicroAppHeaderPlugin build(){
            return new SessionMicroAppHeaderPluginImpl();
        }
    }

    public static class SyncPluginBuilder implements PluginBuilder<SyncPlugin>{
        public SyncPlugin build(){
            return new SyncPluginImpl();
        }
    }

    public static class ReplyPluginBuilder implements PluginBuilder<ReplyPlugin>{
        public ReplyPlugin build(){
            return new ReplyPluginImpl();
        }
    }

    public static class AccountPluginBuilder implements PluginBuilder<AccountPlugin>{
        public AccountPlugin build(){
            return new AccountPluginImpl();
        }
    }

    public static class RankPluginBuilder implements PluginBuilder<RankPlugin>{
        public RankPlugin build(){
            return new RankPluginImpl();
        }
    }

    /**
     * This is typed on the concrete DtToastServiceImpl instead of an interface, even though its
     * name reads like a service builder. The returned DtToastServiceImpl$$Impl must keep extending
     * DtToastServiceImpl.
     */
    public static class DtToastServiceBuilder implements PluginBuilder<DtToastServiceImpl>{
        public DtToastServiceImpl build(){
            return new DtToastServiceImpl$$Impl();
        }
    }

    public static class JoinZonePluginBuilder implements PluginBuilder<JoinZonePlugin>{
        public JoinZonePlugin build(){
            return new JoinZonePluginImpl();
        }
    }

    public static class QuotePluginBuilder implements PluginBuilder<QuotePlugin>{
        public QuotePlugin build(){
            return new QuotePluginImpl();
        }
    }

    /**
     * WEDocInterface is imported and built through its $$Impl class. That class has to remain a
     * subtype of WEDocInterface for this return to compile.
     */
    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface>{
        public WEDocInterface build(){
            return new WEDocInterface$$Impl();
        }
    }

    public static class TaskPluginBuilder implements PluginBuilder<TaskPlugin>{
        public TaskPlugin build(){
            return new TaskPluginImpl();
        }
    }

    public static class VoiceCallPluginBuilder implements PluginBuilder<VoiceCallPlugin>{
        public VoiceCallPlugin build(){
            return new VoiceCallPluginImpl();
        }
    }

    public static class QueuePluginBuilder implements PluginBuilder<QueuePlugin>{
        public QueuePlugin build(){
            return new QueuePluginImpl();
        }
    }

    public static class UpdatePluginBuilder implements PluginBuilder<UpdatePlugin>{
        public UpdatePlugin build(){
            return new UpdatePluginImpl();
        }
    }

    public static class HistoryPluginBuilder implements PluginBuilder<HistoryPlugin>{
        public HistoryPlugin build(){
            return new HistoryPluginImpl();
        }
    }

    /**
     * IMService comes from the open service package, and IMService$$Impl must remain a subtype of
     * it.
     */
    public static class IMServiceBuilder implements PluginBuilder<IMService>{
        public IMService build(){
            return new IMService$$Impl();
        }
    }

    public static class TodoPluginBuilder implements PluginBuilder<TodoPlugin>{
        public TodoPlugin build(){
            return new TodoPluginImpl();
        }
    }

    /**
     * SessionHeaderPlugin has no import, so it resolves to this package. It is separate from the
     * Session...HeaderPlugin types imported from the session header package.
     */
    public static class SessionHeaderPluginBuilder implements PluginBuilder<SessionHeaderPlugin>{
        public SessionHeaderPlugin build(){
            return new SessionHeaderPluginImpl();
        }
    }

    /**
     * IMInterface is a different type from IMService, though both are built through their own
     * $$Impl classes. Keep the two builders distinct.
     */
    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface>{
        public IMInterface build(){
            return new IMInterface$$Impl();
        }
    }

    public static class ContactPluginBuilder implements PluginBuilder<ContactPlugin>{
        public ContactPlugin build(){
            return new ContactPluginImpl();
        }
    }

    public static class ExtensionPluginBuilder implements PluginBuilder<ExtensionPlugin>{
        public ExtensionPlugin build(){
            return new ExtensionPluginImpl();
        }
    }

    public static class TokenPluginBuilder implements PluginBuilder<TokenPlugin>{
        public TokenPlugin build(){
            return new TokenPluginImpl();
        }
    }

    /**
     * The type argument is the concrete class OrgServiceImpl, not an interface, so callers get the
     * object typed as that class. OrgServiceImpl$$Impl compiles here only while it stays a
     * subclass of OrgServiceImpl. The trailing 2 is only part of the builder's name.
     */
    public static class OrgServiceBuilder2 implements PluginBuilder<OrgServiceImpl>{
        public OrgServiceImpl build(){
            return new OrgServiceImpl$$Impl();
        }
    }

    public static class WidgetPluginBuilder implements PluginBuilder<WidgetPlugin>{
        public WidgetPlugin build(){
            return new WidgetPluginImpl();
        }
    }

    public static class CommentPluginBuilder implements PluginBuilder<CommentPlugin>{
        public CommentPlugin build(){
            return new CommentPluginImpl();
        }
    }

    /**
     * WebService$$Impl is returned as WebService and must stay assignable to it.
     */
    public static class WebServiceBuilder implements PluginBuilder<WebService>{
        public WebService build(){
            return new WebService$$Impl();
        }
    }

    public static class QuickReplyPluginBuilder implements PluginBuilder<QuickReplyPlugin>{
        public QuickReplyPlugin build(){
            return new QuickReplyPluginImpl();
        }
    }

    public static class AdPluginBuilder implements PluginBuilder<AdPlugin>{
        public AdPlugin build(){
            return new AdPluginImpl();
        }
    }

    public static class GroupCardPluginBuilder implements PluginBuilder<GroupCardPlugin>{
        public GroupCardPlugin build(){
            return new GroupCardPluginImpl();
        }
    }

    public static class ReminderPluginBuilder implements PluginBuilder<ReminderPlugin>{
        public ReminderPlugin build(){
            return new ReminderPluginImpl();
        }
    }

    public static class GroupPluginBuilder implements PluginBuilder<GroupPlugin>{
        public GroupPlugin build(){
            return new GroupPluginImpl();
        }
    }

    public static class HeaderPluginBuilder implements PluginBuilder<HeaderPlugin>{
        public HeaderPlugin build(){
            return new HeaderPluginImpl();
        }
    }

    public static class EmailPluginBuilder implements PluginBuilder<EmailPlugin>{
        public EmailPlugin build(){
            return new EmailPluginImpl();
        }
    }

    public static class PreferencePluginBuilder implements PluginBuilder<PreferencePlugin>{
        public PreferencePlugin build(){
            return new PreferencePluginImpl();
        }
    }

    public static class ImagePluginBuilder implements PluginBuilder<ImagePlugin>{
        public ImagePlugin build(){
            return new ImagePluginImpl();
        }
    }

    public static class SchedulePluginBuilder implements PluginBuilder<SchedulePlugin>{
        public SchedulePlugin build(){
            return new SchedulePluginImpl();
        }
    }

    public static class NotePluginBuilder implements PluginBuilder<NotePlugin>{
        public NotePlugin build(){
            return new NotePluginImpl();
        }
    }

    public static class HelpCenterPluginBuilder implements PluginBuilder<HelpCenterPlugin>{
        public HelpCenterPlugin build(){
            return new HelpCenterPluginImpl();
        }
    }

    /**
     * DynamicPhonePluginImpl comes from the imported profile render plugins package, not from this
     * one. DynamicEmailPluginImpl and DynamicHonorMedalPluginImpl are resolved the same way, so
     * moving them means changing the imports rather than this line.
     */
    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin>{
        public DynamicPhonePlugin build(){
            return new DynamicPhonePluginImpl();
        }
    }

    /**
     * MedusaLanguage is imported from the medusa widget package, while MedusaLanguageImpl resolves
     * in this package. The builder name omits Plugin.
     */
    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage>{
        public MedusaLanguage build(){
            return new MedusaLanguageImpl();
        }
    }

    /**
     * DynamicCyclePlugin is imported from the custom render plugins package, but
     * DynamicCyclePluginImpl has no import and resolves in this package.
     */
    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin>{
        public DynamicCyclePlugin build(){
            return new DynamicCyclePluginImpl();
        }
    }

    /**
     * This builds the imported SessionExclusiveTrailHeaderPlugin through
     * SessionExclusiveTrailHeaderPluginImpl from this package. That class must stay a subtype of
     * the imported plugin.
     */
    public static class SessionExclusiveTrailHeaderBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin>{
        public SessionExclusiveTrailHeaderPlugin build(){
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }

    public static class OnlinePluginBuilder implements PluginBuilder<OnlinePlugin>{
        public OnlinePlugin build(){
            return new OnlinePluginImpl();
        }
    }

    /**
     * This builder is keyed on the concrete SpaceInterfaceImpl rather than an interface.
     * SpaceInterfaceImpl$$Impl must remain a subclass of it, or this return stops compiling.
     */
    public static class SpaceInterfaceBuilder2 implements PluginBuilder<SpaceInterfaceImpl>{
        public SpaceInterfaceImpl build(){
            return new SpaceInterfaceImpl$$Impl();
        }
    }

    public static class WalletPluginBuilder implements PluginBuilder<WalletPlugin>{
        public WalletPlugin build(){
            return new WalletPluginImpl();
        }
    }

    public static class UserPluginBuilder implements PluginBuilder<UserPlugin>{
        public UserPlugin build(){
            return new UserPluginImpl();
        }
    }

    public static class VideoPluginBuilder implements PluginBuilder<VideoPlugin>{
        public VideoPlugin build(){
            return new VideoPluginImpl();
        }
    }

    public static class DateTimePluginBuilder implements PluginBuilder<DateTimePlugin>{
        public DateTimePlugin build(){
            return new DateTimePluginImpl();
        }
    }

    public static class MenuPluginBuilder implements PluginBuilder<MenuPlugin>{
        public MenuPlugin build(){
            return new MenuPluginImpl();
        }
    }

    public static class XmlPluginBuilder implements PluginBuilder<XmlPlugin>{
        public XmlPlugin build(){
            return new XmlPluginImpl();
        }
    }

    public static class ConfigPluginBuilder implements PluginBuilder<ConfigPlugin>{
        public ConfigPlugin build(){
            return new ConfigPluginImpl();
        }
    }

    public static class InboxPluginBuilder implements PluginBuilder<InboxPlugin>{
        public InboxPlugin build(){
            return new InboxPluginImpl();
        }
    }

    public static class RolePluginBuilder implements PluginBuilder<RolePlugin>{
        public RolePlugin build(){
            return new RolePluginImpl();
        }
    }

    /**
     * The built type is the imported ContactSelectPlugin, and ContactSelectPluginImpl is looked up
     * in this package.
     */
    public static class ContactSelectBuilder implements PluginBuilder<ContactSelectPlugin>{
        public ContactSelectPlugin build(){
            return new ContactSelectPluginImpl();
        }
    }

    public static class RoutePluginBuilder implements PluginBuilder<RoutePlugin>{
        public RoutePlugin build(){
            return new RoutePluginImpl();
        }
    }

    public static class YearPluginBuilder implements PluginBuilder<YearPlugin>{
        public YearPlugin build(){
            return new YearPluginImpl();
        }
    }

    public static class FormPluginBuilder implements PluginBuilder<FormPlugin>{
        public FormPlugin build(){
            return new FormPluginImpl();
        }
    }

    public static class GroupQuotaPluginBuilder implements PluginBuilder<GroupQuotaPlugin>{
        public GroupQuotaPlugin build(){
            return new GroupQuotaPluginImpl();
        }
    }

    public static class LocationPluginBuilder implements PluginBuilder<LocationPlugin>{
        public LocationPlugin build(){
            return new LocationPluginImpl();
        }
    }

    public static class JumboPluginBuilder implements PluginBuilder<JumboPlugin>{
        public JumboPlugin build(){
            return new JumboPluginImpl();
        }
    }

    public static class LinkPluginBuilder implements PluginBuilder<LinkPlugin>{
        public LinkPlugin build(){
            return new LinkPluginImpl();
        }
    }

    public static class IconPluginBuilder implements PluginBuilder<IconPlugin>{
        public IconPlugin build(){
            return new IconPluginImpl();
        }
    }

    /**
     * This builder is keyed on the concrete OAInterfaceImpl. OAInterfaceImpl$$Impl has to stay
     * assignable to it.
     */
    public static class OAInterfaceBuilder2 implements PluginBuilder<OAInterfaceImpl>{
        public OAInterfaceImpl build(){
            return new OAInterfaceImpl$$Impl();
        }
    }

    /**
     * DynamicImagesCmpPlugin is imported, but DynamicImagesCmpPluginImpl is not. That
     * implementation therefore resolves in this package, unlike the phone and email
     * implementations.
     */
    public static class DynamicImagesCmpBuilder implements PluginBuilder<DynamicImagesCmpPlugin>{
        public DynamicImagesCmpPlugin build(){
            return new DynamicImagesCmpPluginImpl();
        }
    }

    /**
     * The built type is the imported SessionDisableEfficientGuideHeaderPlugin. Its implementation
     * resolves in this package and must stay assignable to it.
     */
    public static class SessionDisableEfficientGuideHeaderBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin>{
        public SessionDisableEfficientGuideHeaderPlugin build(){
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }

    public static class DocumentPluginBuilder implements PluginBuilder<DocumentPlugin>{
        public DocumentPlugin build(){
            return new DocumentPluginImpl();
        }
    }

    public static class HeartbeatPluginBuilder implements PluginBuilder<HeartbeatPlugin>{
        public HeartbeatPlugin build(){
            return new HeartbeatPluginImpl();
        }
    }

    /**
     * The builder name drops the Dynamic prefix, but the type it builds is
     * DynamicHonorMedalPlugin. The class it instantiates is the imported
     * DynamicHonorMedalPluginImpl.
     */
    public static class HonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin>{
        public DynamicHonorMedalPlugin build(){
            return new DynamicHonorMedalPluginImpl();
        }
    }

    public static class HelpPluginBuilder implements PluginBuilder<HelpPlugin>{
        public HelpPlugin build(){
            return new HelpPluginImpl();
        }
    }

    /**
     * FavoriteInterface$$Impl is returned as the imported FavoriteInterface type.
     */
    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface>{
        public FavoriteInterface build(){
            return new FavoriteInterface$$Impl();
        }
    }

    public static class HelperPluginBuilder implements PluginBuilder<HelperPlugin>{
        public HelperPlugin build(){
            return new HelperPluginImpl();
        }
    }

    /**
     * DingKitBarExpandPlugin has no import and resolves in this package, unlike
     * DingKitBarTodoPlugin, which is imported.
     */
    public static class DingKitBarExpandPluginBuilder implements PluginBuilder<DingKitBarExpandPlugin>{
        public DingKitBarExpandPlugin build(){
            return new DingKitBarExpandPluginImpl();
        }
    }

    /**
     * I18nInterface$$Impl has to remain a subtype of the imported I18nInterface.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface>{
        public I18nInterface build(){
            return new I18nInterface$$Impl();
        }
    }

    /**
     * DynamicEmailPluginImpl is the imported class from the render plugins package, so both the
     * type and its implementation live outside this package.
     */
    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin>{
        public DynamicEmailPlugin build(){
            return new DynamicEmailPluginImpl();
        }
    }

    public static class StoragePluginBuilder implements PluginBuilder<StoragePlugin>{
        public StoragePlugin build(){
            return new StoragePluginImpl();
        }
    }

    /**
     * ShareReverseInterface$$Impl is handed out typed as ShareReverseInterface.
     */
    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface>{
        public ShareReverseInterface build(){
            return new ShareReverseInterface$$Impl();
        }
    }

    public static class ExportPluginBuilder implements PluginBuilder<ExportPlugin>{
        public ExportPlugin build(){
            return new ExportPluginImpl();
        }
    }

    public static class ListPluginBuilder implements PluginBuilder<ListPlugin>{
        public ListPlugin build(){
            return new ListPluginImpl();
        }
    }

    public static class ExpressPluginBuilder implements PluginBuilder<ExpressPlugin>{
        public ExpressPlugin build(){
            return new ExpressPluginImpl();
        }
    }

    /**
     * This builds the imported HomeRealmLifecyclePlugin using HomeRealmLifecyclePluginImpl from
     * this package.
     */
    public static class HomeRealmLifecycleBuilder implements PluginBuilder<HomeRealmLifecyclePlugin>{
        public HomeRealmLifecyclePlugin build(){
            return new HomeRealmLifecyclePluginImpl();
        }
    }

    public static class IntentPluginBuilder implements PluginBuilder<IntentPlugin>{
        public IntentPlugin build(){
            return new IntentPluginImpl();
        }
    }

    public static class BannerPluginBuilder implements PluginBuilder<BannerPlugin>{
        public BannerPlugin build(){
            return new BannerPluginImpl();
        }
    }

    public static class FilePluginBuilder implements PluginBuilder<FilePlugin>{
        public FilePlugin build(){
            return new FilePluginImpl();
        }
    }

    public static class NotificationPluginBuilder implements PluginBuilder<NotificationPlugin>{
        public NotificationPlugin build(){
            return new NotificationPluginImpl();
        }
    }

    public static class BoardPluginBuilder implements PluginBuilder<BoardPlugin>{
        public BoardPlugin build(){
            return new BoardPluginImpl();
        }
    }

    public static class ZonePluginBuilder implements PluginBuilder<ZonePlugin>{
        public ZonePlugin build(){
            return new ZonePluginImpl();
        }
    }

    public static class AttachPluginBuilder implements PluginBuilder<AttachPlugin>{
        public AttachPlugin build(){
            return new AttachPluginImpl();
        }
    }

    public static class MessagePluginBuilder implements PluginBuilder<MessagePlugin>{
        public MessagePlugin build(){
            return new MessagePluginImpl();
        }
    }

    public static class ChatPluginBuilder implements PluginBuilder<ChatPlugin>{
        public ChatPlugin build(){
            return new ChatPluginImpl();
        }
    }

    public static class ProfilePluginBuilder implements PluginBuilder<ProfilePlugin>{
        public ProfilePlugin build(){
            return new ProfilePluginImpl();
        }
    }

    public static class IdentityPluginBuilder implements PluginBuilder<IdentityPlugin>{
        public IdentityPlugin build(){
            return new IdentityPluginImpl();
        }
    }

    public static class VoicePluginBuilder implements PluginBuilder<VoicePlugin>{
        public VoicePlugin build(){
            return new VoicePluginImpl();
        }
    }

    /**
     * The type built here is a container, MobanLifecycleContainer, not a plugin. The same builder
     * contract still applies: a new MobanLifecycleContainerImpl is returned on every call.
     */
    public static class MobanLifecycleBuilder implements PluginBuilder<MobanLifecycleContainer>{
        public MobanLifecycleContainer build(){
            return new MobanLifecycleContainerImpl();
        }
    }

    public static class EventPluginBuilder implements PluginBuilder<EventPlugin>{
        public EventPlugin build(){
            return new EventPluginImpl();
        }
    }

    public static class FeedPluginBuilder implements PluginBuilder<FeedPlugin>{
        public FeedPlugin build(){
            return new FeedPluginImpl();
        }
    }

    public static class JumpPluginBuilder implements PluginBuilder<JumpPlugin>{
        public JumpPlugin build(){
            return new JumpPluginImpl();
        }
    }

    public static class LoginPluginBuilder implements PluginBuilder<LoginPlugin>{
        public LoginPlugin build(){
            return new LoginPluginImpl();
        }
    }

    /**
     * This builder is keyed on the concrete MailCalendarInterfaceImpl, and the $$Impl class
     * returned must extend it.
     */
    public static class MailCalendarInterfaceBuilder2 implements PluginBuilder<MailCalendarInterfaceImpl>{
        public MailCalendarInterfaceImpl build(){
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }

    public static class AppEntryPluginBuilder implements PluginBuilder<AppEntryPlugin>{
        public AppEntryPlugin build(){
            return new AppEntryPluginImpl();
        }
    }

    public static class ShortcutPluginBuilder implements PluginBuilder<ShortcutPlugin>{
        public ShortcutPlugin build(){
            return new ShortcutPluginImpl();
        }
    }

    public static class WorkbenchPluginBuilder implements PluginBuilder<WorkbenchPlugin>{
        public WorkbenchPlugin build(){
            return new WorkbenchPluginImpl();
        }
    }

    public static class CardPluginBuilder implements PluginBuilder<CardPlugin>{
        public CardPlugin build(){
            return new CardPluginImpl();
        }
    }

    /**
     * This builder is qualified for the same reason as the FolderPlugin builder. A later import of
     * another ServicePlugin would not change which type it builds or returns.
     */
    public static class ServicePluginBuilder implements PluginBuilder<unnamed.ServicePlugin>{
        public unnamed.ServicePlugin build(){
            return new unnamed.ServicePluginImpl();
        }
    }

    public static class ThemePluginBuilder implements PluginBuilder<ThemePlugin>{
        public ThemePlugin build(){
            return new ThemePluginImpl();
        }
    }

    public static class StatusPluginBuilder implements PluginBuilder<StatusPlugin>{
        public StatusPlugin build(){
            return new StatusPluginImpl();
        }
    }
}
