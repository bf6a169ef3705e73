/*
 * Builds the holder for the chat screen's top status bar, which looks up its title, presence icon,
 * typing row, refresh spinner, do-not-disturb and payment icons inside a root view kept in static
 * state. Callers first set that root with initRoot (a given view or an inflated layout) or of,
 * then call creatStateViewHolder, which returns null while no root is set; release clears it.
 * Holder methods then show the title with a remembered group name and member count, switch
 * indicators on and off, and run an endless rotation on the refresh icon.
 */
package jd.dd.waiter.ui.widget;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.ui.chat.ChattingStatusView;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.utils.DDPresenceUtils;
import jd.dd.waiter.util.LocalStatus;

public class ChattingStateFactory {
	
	/**
	 * Static root that holders search for their views; it is shared by every holder built later
	 * and kept until release or the next initRoot.
	 */
	private static View viewFromUser;
	
	/**
	 * Set only by the inflating initRoot, always to the same view as viewFromUser; the other
	 * setters clear it.
	 */
	private static View viewFromId;
	
	public static ChattingStateViewHolder creatStateViewHolder(){
		
		// Holders only read viewFromUser; the inflate overload sets it to the inflated view.
		if(viewFromUser != null){
			return new ChattingStateViewHolder();
		}
		
		
		return null;
	}
	
	public static void release(){
		viewFromUser = null;
		viewFromId = null;
	}
	
	public static void initRoot(View root){
		viewFromId = null;
		viewFromUser = root;
	}

	public static void initRoot(int inResId, LayoutInflater inflater) {

		viewFromUser = null;
		// The inflated view becomes the root that holders read.
		viewFromId = inflater.inflate(inResId,null);
		viewFromUser = viewFromId;

	}
	
	/**
	 * Sets the root and builds a holder in one step; a null root gives a null holder.
	 */
	public static ChattingStateViewHolder of(View root){
		viewFromId = null;
		viewFromUser = root;
		return creatStateViewHolder();
	}
	
	/**
	 * 聊天过程中的顶部状态自定义View
	 */
	public static class ChattingStateViewHolder implements ChattingStatusView{
		private View ivMore;
		private ImageView ivDND ;
		private ImageView ivPaymentStatus;

		private ImageView mTitleState;
		
		private TextView tvTitle;
		
		private View ivBack;
		private View chattingTitleContaine;
		private LinearLayout refreshLoadingContainer;
		private ImageView chattingRefreshLoading;

		private LinearLayout chattingWritting;
		private String group;
		private ObjectAnimator refreshLoadingAnimation;

		/**
		 * Views are looked up once here, so a holder keeps the views of the root it was built with
		 * after initRoot or release changes the static root.
		 */
		public ChattingStateViewHolder(){
			initView();
		}

		private void initView(){
			mTitleState = (ImageView) viewFromUser.findViewById(R.id.layout_chatting_title_state);  //状态
			chattingTitleContaine = viewFromUser.findViewById(R.id.layout_chatting_title_userinfo);
			refreshLoadingContainer = (LinearLayout) viewFromUser.findViewById(R.id.activity_chatting_refresh);
			chattingWritting = (LinearLayout) viewFromUser.findViewById(R.id.chatting_writting);
			chattingRefreshLoading = (ImageView) viewFromUser.findViewById(R.id.activity_chatting_refresh_loading);
			// Created here but given its duration, interpolator and repeat count only when
			// startLoading runs.
			refreshLoadingAnimation =	ObjectAnimator.ofFloat(chattingRefreshLoading, "rotation", 0f, 360f);
			tvTitle = (TextView) viewFromUser.findViewById(R.id.layout_chatting_title_name);
			ivBack = viewFromUser.findViewById(R.id.ivBack);
			ivMore = viewFromUser.findViewById(R.id.ivMore);
			ivDND = (ImageView) viewFromUser.findViewById(R.id.iv_group_dnd);
			ivPaymentStatus = (ImageView) viewFromUser.findViewById(R.id.layout_chatting_title_icon_payment_status);
		}

		/**
		 * groupInfo must be non-null; notifyGroupInfo checks this before calling.
		 */
		private void setDNDView(TbGroupInfo groupInfo) {
			if (groupInfo.isDND()) {
				ivDND.setVisibility(View.VISIBLE);
			} else {
				ivDND.setVisibility(View.GONE);
			}
		}

		@Override
		public void hideLoaingTitle(){
			// Shows the title block again and hides the refresh row, only when both views exist in
			// the root.
			if(chattingTitleContaine!= null
			   && refreshLoadingContainer!= null
			   ) {
				chattingTitleContaine.setVisibility(View.VISIBLE);
				refreshLoadingContainer.setVisibility(View.GONE);
			}
		}

		@Override
		public void hideWrittingTitle(){
			chattingWritting.setVisibility(View.GONE);
		}

		@Override
		public boolean isShowWritting(){
			return chattingWritting != null
					&& chattingWritting.getVisibility() == View.VISIBLE;
		}

		@Override
		public void showWrittingTitle(){
			chattingWritting.setVisibility(View.VISIBLE);
		}

		@Override
		public void startLoading(){

			if(refreshLoadingAnimation == null ){return;}

			// Settings are applied on each call, and start restarts an animation that is already
			// running.
			refreshLoadingAnimation.setDuration(1500);
			refreshLoadingAnimation.setInterpolator(new LinearInterpolator());
			refreshLoadingAnimation.setRepeatCount(ObjectAnimator.INFINITE);
			refreshLoadingAnimation.start();
		}

		@Override
		public void cancelLoading() {
			if (refreshLoadingAnimation != null)
				refreshLoadingAnimation.cancel();
		}


		/**
		 * Back and more buttons share one listener, which can tell them apart by view; returns
		 * this for chaining.
		 */
		public ChattingStatusView listener(View.OnClickListener listener){
			ivMore.setOnClickListener(listener);
			ivBack.setOnClickListener(listener);
			return this;
		}
		
		
		@Override
		public void setLongClickListener(View.OnLongClickListener listener){
			
			 tvTitle.setOnLongClickListener(listener);
		}
		
		
		@Override
		public void setTitle(String group, long userCount){
			
			if(tvTitle == null){ return; }
			
			// An empty group keeps the last non-empty name: setTitle("Sales", 5) shows "Sales(5)",
			// then setTitle(null, 6) shows "Sales(6)"; with no name ever set it shows "(6)".
			if(! TextUtils.isEmpty(group)){
				this.group = group ;
			}
			
			if(TextUtils.isEmpty(this.group)){
				String groupInfo = "(" + userCount + ")";
				tvTitle.setText(groupInfo);
			}else{
				String groupInfo = this.group + "(" + userCount + ")";
				tvTitle.setText(groupInfo);
			}
			
		}

		@Override
		public void notifyGroupInfo(TbGroupInfo model) {
			if(model == null){
				return ;
			}

			setTitle(model.groupName, model.user_count);
			setDNDView(model);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void setCustomerStatus(String userPin, ChattingUserInfo customerInfo) {
			// With no cached presence the icon shows status 0 and a presence subscription is sent
			// for the contact; customerInfo must then be non-null.
			int status = 0;
			LocalStatus info = AppConfig.getInst().getPresenceInfo(userPin);
			if (info != null) {
				status = info.status;
			} else {
				ArrayList<status_sub.Body> pdata = new ArrayList<status_sub.Body>(1);
				status_sub.Body df_data = new status_sub.Body();
				df_data.app = customerInfo.getmCurrentChattingApp();
				df_data.uid = customerInfo.getmCurrentChattingUID();
				pdata.add(df_data);
				ServiceManager.getInstance().sendStatusSub(customerInfo.getmMyPin(), pdata);
			}
			DDPresenceUtils.setViewAtStatus(mTitleState, status);
		}

		@Override
		public void setTitleState(int status) {
			if(mTitleState != null){
				DDPresenceUtils.setViewAtStatus(mTitleState, status);
			}
		}
		@Override
		public void setOrderPaymentStatus(String payment_status) {
			/**
			 * payment_status
			 * 0 未支付; 1 支付成功
			 */
			if(TextUtils.isEmpty(payment_status)){
				ivPaymentStatus.setVisibility(View.GONE);
			}else{
				// Parsed as a double first, so "1.0" counts as 1 and shows the paid icon, "0"
				// shows the waiting icon, "2" hides it, and non-numeric text throws
				// NumberFormatException.
				int paymentStatus = Double.valueOf(payment_status).intValue();
				if(Integer.parseInt("1")==paymentStatus){
					ivPaymentStatus.setImageResource(R.drawable.dd_icon_already_paid);
					ivPaymentStatus.setVisibility(View.VISIBLE);
				}else if(Integer.parseInt("0")== paymentStatus){
					ivPaymentStatus.setImageResource(R.drawable.dd_icon_wait_for_pay);
					ivPaymentStatus.setVisibility(View.VISIBLE);
				}else {
					ivPaymentStatus.setVisibility(View.GONE);
				}
			}
		}
	}
	
}
