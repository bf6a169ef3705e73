package com.jm.message.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.protobuf.JdIdNewsPB;
import com.jm.message.R;
import com.jm.message.adapter.JMNotificationsAdapter;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.presenter.JMNotificationsGroupPresenter;

import java.util.List;

/**
 * One tab of the notifications screen: the messages of the tab's category, newest first; the
 * list loads its first page when shown.
 */
public class JMNotificationsFragment extends Fragment {
    private static final String ARG_TITLE = "title";

    private JMNotificationsGroupPresenter presenter;
    private String title;
    private JMNotificationsAdapter adapter;
    private TextView emptyView;

    public static JMNotificationsFragment newInstance(String title, JMNotificationsGroupPresenter presenter) {
        JMNotificationsFragment fragment = new JMNotificationsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        fragment.presenter = presenter;
        return fragment;
    }

    public String getTitle() {
        return title;
    }

    public JMNotificationsAdapter getAdapter() {
        return adapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jm_fragment_notifications, container, false);
        title = getArguments() != null ? getArguments().getString(ARG_TITLE) : null;
        RecyclerView recyclerView = root.findViewById(R.id.recycler_view);
        emptyView = root.findViewById(R.id.emptyTV);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new JMNotificationsAdapter(getActivity(), getContext(), this, title);
        recyclerView.setAdapter(adapter);
        return root;
    }

    /**
     * Listing a category's messages marks them read at the backend: only the page the user sees
     * loads (the pager also makes its neighbours, hidden).
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getUserVisibleHint()) {
            refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            refresh();
        }
    }

    public void refresh() {
        if (presenter == null) {
            if (getActivity() == null) {
                return;
            }
            presenter = new JMNotificationsGroupPresenter(getActivity());
        }
        if (presenter.isJdNews(title)) {
            presenter.loadNews(0, new JMNotificationsGroupPresenter.NewsCallback() {
                @Override
                public void onNews(List<JdIdNewsPB.JdNewsResp.MessageDO> news) {
                    adapter.updateJDN(news);
                    showEmpty(news.isEmpty());
                }

                @Override
                public void onFail(Throwable throwable) {
                    showEmpty(adapter.getItemCount() == 0);
                }
            });
        } else {
            presenter.loadMessages(title, -1, new JMNotificationsGroupPresenter.MessagesCallback() {
                @Override
                public void onMessages(List<SysMsgNewBuf.SysMessage> messages, boolean refresh, boolean hasMore) {
                    adapter.updateJM(messages);
                    showEmpty(messages.isEmpty());
                }

                @Override
                public void onFail(Throwable throwable) {
                    showEmpty(adapter.getItemCount() == 0);
                }
            });
        }
    }

    private void showEmpty(boolean empty) {
        if (emptyView != null) {
            emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }
}
