package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ShopAuthPB {

	public interface AuthDetailInfoVoOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * Reports whether code was set; getCode returns zero when it was not, so check this to
		 * tell an unset code from an explicit zero.
		 */
		boolean hasCode();

		int getCode();

		boolean hasDesc();

		String getDesc();

		/**
		 * The same desc text as UTF-8 bytes.
		 */
		ByteString
				getDescBytes();

		List<AuthDetailInfoVo.AuthenticationVo>
				getAuthenticationVoList();

		/**
		 * The index must be from zero to below getAuthenticationVoCount().
		 */
		AuthDetailInfoVo.AuthenticationVo getAuthenticationVo(int index);

		int getAuthenticationVoCount();

		List<AuthDetailInfoVo.CategoryVo>
				getCategoryVoList();

		AuthDetailInfoVo.CategoryVo getCategoryVo(int index);

		int getCategoryVoCount();

		List<AuthDetailInfoVo.ShopVo>
				getShopVoList();

		AuthDetailInfoVo.ShopVo getShopVo(int index);

		int getShopVoCount();

		List<AuthDetailInfoVo.AiReq>
				getAiReqList();

		AuthDetailInfoVo.AiReq getAiReq(int index);

		int getAiReqCount();

		List<AuthDetailInfoVo.AbandonUpgradeReq>
				getAbandonUpgradeReqList();

		AuthDetailInfoVo.AbandonUpgradeReq getAbandonUpgradeReq(int index);

		int getAbandonUpgradeReqCount();

		List<AuthDetailInfoVo.AuthToDoInfo>
				getAuthToDoInfoList();

		AuthDetailInfoVo.AuthToDoInfo getAuthToDoInfo(int index);

		int getAuthToDoInfoCount();
	}
}
