package com.alibaba.alimei.cspace.db.datasource;

import android.content.Context;

import unnamed.AppEnvironment;

/**
 * Hands out the cloud space's data sources, created on first use over the app's context (and again
 * when the app's context is another one).
 */
public final class DatasourceCenter {

    private static DentryDatasource dentryDatasource;
    private static Context dentryContext;

    private DatasourceCenter() {
    }

    public static synchronized DentryDatasource getDentryDatasouce() {
        Context context = AppEnvironment.getInstance().getContext();
        if (dentryDatasource == null || dentryContext != context) {
            if (dentryDatasource != null) {
                dentryDatasource.close();
            }
            dentryDatasource = new DentryDatasource(context);
            dentryContext = context;
        }
        return dentryDatasource;
    }
}
