package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the app_cocos_game module, as generated from the @ClassIds annotations of
 * modules.WebModule and modules.SettingModule.
 */
public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", modules.WebModule.class);
        map.put("qfq_web_draw_packet", modules.WebModule.class);
        map.put("qfq_web_lucky_packet", modules.WebModule.class);
        map.put("qfq_web_lucky_turntable", modules.WebModule.class);
        map.put("qfq_web_scrapcard", modules.WebModule.class);
        map.put("qfq_web_idiom", modules.WebModule.class);
        map.put("qfq_web_coinminer", modules.WebModule.class);
        map.put("QFQ_SETTING", modules.SettingModule.class);
    }
}
