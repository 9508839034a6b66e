package unnamed;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Pairs a name-keyed map of entries with one builder class per plugin type. Every builder is a
 * static nested class with no fields, so it can be created without a registry instance and kept
 * for reuse. Nothing in this class ties a builder to a key in handlersByName; that pairing is made
 * wherever the map is filled.
 */
public class GeneratedPluginRegistry implements GeneratedCode {

    /**
     * HashMap rounds the initial capacity of 1008 up to the next power of two, 1024. With the
     * default load factor of 0.75, the table holds 768 entries before its first resize to 2048.
     * Registering more than 768 names therefore costs one full rehash. Setting the literal to 512
     * or less halves the table to 512 slots, with a threshold of 384. Keys are names. A put with a
     * name already present silently replaces the earlier entry. HashMap also accepts a null key
     * and null values. The map has no synchronization of its own, so a thread that registers
     * entries and a thread that looks them up need external ordering between them. The field is
     * public and not final, so any holder of the registry can also swap in a different map.
     */
    public Map<String, PluginEntry> handlersByName = new HashMap<>(1008);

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
        @Override public OakPlugin build() {
            return new OakPluginImpl();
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

    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterfaceImpl> {
        @Override public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }
    }

    public static class TagPluginBuilder implements PluginBuilder<TagPlugin> {
        @Override public TagPlugin build() {
            return new TagPluginImpl();
        }
    }

    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterfaceImpl> {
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

}
