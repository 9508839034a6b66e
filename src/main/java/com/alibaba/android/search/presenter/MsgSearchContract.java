/*
 * Defines the contract between a message-search presenter and its view, built on the base search
 * contract. The presenter holds search state: conversation id, filter parameters, narrow model and
 * filter tips. The view reports remote-message support, receives message-box rights and can show a
 * narrow view over its list. Several presenter setters are marked deprecated.
 */
package com.alibaba.android.search.presenter;

import android.widget.ListView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.search.base.model.MsgNarrowModel;
import com.alibaba.android.dingtalkim.base.markdown.IMdBizProvider;
import com.alibaba.android.search.SearchGroupType;
import com.alibaba.android.search.model.idl.models.FilterCombineParam;
import com.alibaba.android.search.model.idl.objects.UserRightsVOObject;

import unnamed.MsgSearchContext;

public interface MsgSearchContract {
    interface Presenter extends BaseSearchContract.Presenter {
        @Deprecated
        void setTableName(String tableName);

        @Deprecated
        void setAllowServerMergedMsg(boolean allowServerMergedMsg);

        @Deprecated
        boolean isAllowServerMergeMsg();

        @Deprecated
        void setTab(SearchGroupType tab);

        void setCid(String cid);

        boolean isSupportRemoteMsg();

        /**
         * Implementations must return a non-null context, so callers may use it without a null
         * check.
         */
        @NonNull
        MsgSearchContext getMsgSearchContext();

        @Deprecated
        void getMessageBoxContent();

        FilterCombineParam getSearchFilterCombineParam();

        void setSearchFilterCombineParam(FilterCombineParam searchFilterCombineParam);

        void setFilterDisturbConversation(boolean disturb);

        MsgNarrowModel getNarrowModel();

        void setNarrowModel(MsgNarrowModel narrowModel);

        String getFilterTips();

        void resetFilterTips();

        IMdBizProvider getMdBizProvider();
    }

    /**
     * The base view is typed on this contract's Presenter, so the view is tied to the
     * message-search presenter.
     */
    interface View extends BaseSearchContract.View<Presenter> {
        void setSupportRemoteMsg(boolean supportRemoteMsg);

        void onMessageBoxContentLoaded(UserRightsVOObject userRights);

        void showNarrowView(int y);

        ListView getListView();
    }
}
