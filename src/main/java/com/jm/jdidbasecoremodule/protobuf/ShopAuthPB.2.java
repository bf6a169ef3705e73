package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the messages in this protobuf definition.
 */
public final class ShopAuthPB {
   /**
    * Message holding a code, a desc, and six repeated lists. Repeated lists keep insertion order
    * unless written by index.
    */
   public static final class AuthDetailInfoVo extends GeneratedMessageLite<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {
      /**
       * Shared empty message that seeds new builders. The builder never writes to it in place,
       * because copyOnWrite() makes a fresh instance first.
       */
      private static final AuthDetailInfoVo DEFAULT_INSTANCE = new AuthDetailInfoVo();

      /**
       * Builder for AuthDetailInfoVo. Every setter, adder, remover and clear method returns this
       * same builder so calls can be chained. Each one mutates the wrapped instance only after
       * copyOnWrite().
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthDetailInfoVo, AuthDetailInfoVo.Builder> implements AuthDetailInfoVoOrBuilder {
         /**
          * Private, so builders are obtained through the message class. Each builder starts from
          * DEFAULT_INSTANCE.
          */
         private Builder() {
            super(AuthDetailInfoVo.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasCode() {
            // Reads go straight to the current instance with no copy, because they leave it
            // unchanged.
            return ((AuthDetailInfoVo)this.instance).hasCode();
         }

         @Override
         public int getCode() {
            return ((AuthDetailInfoVo)this.instance).getCode();
         }

         public AuthDetailInfoVo.Builder setCode(int value) {
            // copyOnWrite() must run before every mutation. Once build() has returned the current
            // instance, it is shared with that result, and writing to it without a fresh copy
            // would change a message that callers treat as immutable.
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCode(value);
            return this;
         }

         /**
          * Clears the field so hasCode() reports false again, unlike setting it to any value.
          */
         public AuthDetailInfoVo.Builder clearCode() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearCode();
            return this;
         }

         @Override
         public boolean hasDesc() {
            return ((AuthDetailInfoVo)this.instance).hasDesc();
         }

         @Override
         public String getDesc() {
            return ((AuthDetailInfoVo)this.instance).getDesc();
         }

         @Override
         public ByteString getDescBytes() {
            return ((AuthDetailInfoVo)this.instance).getDescBytes();
         }

         /**
          * Sets desc from a String. The same value can be read back as bytes through
          * getDescBytes().
          */
         public AuthDetailInfoVo.Builder setDesc(String value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setDesc(value);
            return this;
         }

         public AuthDetailInfoVo.Builder clearDesc() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearDesc();
            return this;
         }

         /**
          * Sets desc from raw bytes. getDesc() reads them back as a String and getDescBytes()
          * returns them as bytes.
          */
         public AuthDetailInfoVo.Builder setDescBytes(ByteString value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setDescBytes(value);
            return this;
         }

         @Override
         public List<AuthToDoInfo> getAuthToDoInfoList() {
            // The list is wrapped read-only so callers cannot edit the builder's backing list
            // directly, which would bypass copyOnWrite() and could reach into a message that was
            // already built.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAuthToDoInfoList());
         }

         @Override
         public AuthToDoInfo getAuthToDoInfo(int index) {
            return ((AuthDetailInfoVo)this.instance).getAuthToDoInfo(index);
         }

         @Override
         public int getAuthToDoInfoCount() {
            return ((AuthDetailInfoVo)this.instance).getAuthToDoInfoCount();
         }

         /**
          * Replaces the element at a zero-based index. The index must already exist in the list.
          */
         public AuthDetailInfoVo.Builder setAuthToDoInfo(int index, AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthToDoInfo(index, value);
            return this;
         }

         /**
          * The builder's state is taken at the time of this call. Later edits to builderForValue
          * do not reach this list.
          */
         public AuthDetailInfoVo.Builder setAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthToDoInfo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthToDoInfo(AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(value);
            return this;
         }

         /**
          * Inserts before the given zero-based index and shifts later elements up. An index equal
          * to the current count appends. For example, index 0 in a list of 2 gives a list of 3
          * with the new element first.
          */
         public AuthDetailInfoVo.Builder addAuthToDoInfo(int index, AuthToDoInfo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthToDoInfo(AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthToDoInfo(int index, AuthToDoInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthToDoInfo(index, builderForValue);
            return this;
         }

         /**
          * Appends the values in iteration order after any elements already present. An empty
          * iterable leaves the list unchanged.
          */
         public AuthDetailInfoVo.Builder addAllAuthToDoInfo(Iterable<? extends AuthToDoInfo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAuthToDoInfo(values);
            return this;
         }

         /**
          * Empties this list only. The other fields and lists are left as they are.
          */
         public AuthDetailInfoVo.Builder clearAuthToDoInfo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAuthToDoInfo();
            return this;
         }

         /**
          * Removes the element at a zero-based index. The elements after it move down by one, so
          * their indexes shift.
          */
         public AuthDetailInfoVo.Builder removeAuthToDoInfo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAuthToDoInfo(index);
            return this;
         }

         @Override
         public List<AuthenticationVo> getAuthenticationVoList() {
            // Read-only view for the same reason as getAuthToDoInfoList(). The set, add, addAll,
            // remove and clear methods below follow the same index and copy rules as the
            // AuthToDoInfo ones.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAuthenticationVoList());
         }

         @Override
         public AuthenticationVo getAuthenticationVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getAuthenticationVo(index);
         }

         @Override
         public int getAuthenticationVoCount() {
            return ((AuthDetailInfoVo)this.instance).getAuthenticationVoCount();
         }

         public AuthDetailInfoVo.Builder setAuthenticationVo(int index, AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthenticationVo(index, value);
            return this;
         }

         /**
          * As with the AuthToDoInfo overload, the builder's current state is captured at the time
          * of this call.
          */
         public AuthDetailInfoVo.Builder setAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAuthenticationVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(value);
            return this;
         }

         /**
          * Zero-based insert. An index equal to getAuthenticationVoCount() appends.
          */
         public AuthDetailInfoVo.Builder addAuthenticationVo(int index, AuthenticationVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAuthenticationVo(int index, AuthenticationVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAuthenticationVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAllAuthenticationVo(Iterable<? extends AuthenticationVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAuthenticationVo(values);
            return this;
         }

         public AuthDetailInfoVo.Builder clearAuthenticationVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAuthenticationVo();
            return this;
         }

         public AuthDetailInfoVo.Builder removeAuthenticationVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAuthenticationVo(index);
            return this;
         }

         @Override
         public List<CategoryVo> getCategoryVoList() {
            // Read-only view, with the CategoryVo methods below following the AuthToDoInfo index
            // and copy rules.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getCategoryVoList());
         }

         @Override
         public CategoryVo getCategoryVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getCategoryVo(index);
         }

         @Override
         public int getCategoryVoCount() {
            return ((AuthDetailInfoVo)this.instance).getCategoryVoCount();
         }

         public AuthDetailInfoVo.Builder setCategoryVo(int index, CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCategoryVo(index, value);
            return this;
         }

         /**
          * The builder's current state is captured at the time of this call, so later edits to it
          * are not seen here.
          */
         public AuthDetailInfoVo.Builder setCategoryVo(int index, CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setCategoryVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(value);
            return this;
         }

         /**
          * Zero-based insert. An index equal to getCategoryVoCount() appends.
          */
         public AuthDetailInfoVo.Builder addCategoryVo(int index, CategoryVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addCategoryVo(int index, CategoryVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addCategoryVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAllCategoryVo(Iterable<? extends CategoryVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllCategoryVo(values);
            return this;
         }

         public AuthDetailInfoVo.Builder clearCategoryVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearCategoryVo();
            return this;
         }

         public AuthDetailInfoVo.Builder removeCategoryVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeCategoryVo(index);
            return this;
         }

         @Override
         public List<AbandonUpgradeReq> getAbandonUpgradeReqList() {
            // Read-only view, with the AbandonUpgradeReq methods below following the AuthToDoInfo
            // index and copy rules.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAbandonUpgradeReqList());
         }

         @Override
         public AbandonUpgradeReq getAbandonUpgradeReq(int index) {
            return ((AuthDetailInfoVo)this.instance).getAbandonUpgradeReq(index);
         }

         @Override
         public int getAbandonUpgradeReqCount() {
            return ((AuthDetailInfoVo)this.instance).getAbandonUpgradeReqCount();
         }

         public AuthDetailInfoVo.Builder setAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAbandonUpgradeReq(index, value);
            return this;
         }

         /**
          * The builder's current state is captured at the time of this call, so later edits to it
          * are not seen here.
          */
         public AuthDetailInfoVo.Builder setAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAbandonUpgradeReq(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(value);
            return this;
         }

         /**
          * Zero-based insert. An index equal to getAbandonUpgradeReqCount() appends.
          */
         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(int index, AbandonUpgradeReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAbandonUpgradeReq(int index, AbandonUpgradeReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAbandonUpgradeReq(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAllAbandonUpgradeReq(Iterable<? extends AbandonUpgradeReq> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAbandonUpgradeReq(values);
            return this;
         }

         public AuthDetailInfoVo.Builder clearAbandonUpgradeReq() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAbandonUpgradeReq();
            return this;
         }

         public AuthDetailInfoVo.Builder removeAbandonUpgradeReq(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAbandonUpgradeReq(index);
            return this;
         }

         @Override
         public List<AiReq> getAiReqList() {
            // Read-only view, with the AiReq methods below following the AuthToDoInfo index and
            // copy rules.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getAiReqList());
         }

         @Override
         public AiReq getAiReq(int index) {
            return ((AuthDetailInfoVo)this.instance).getAiReq(index);
         }

         @Override
         public int getAiReqCount() {
            return ((AuthDetailInfoVo)this.instance).getAiReqCount();
         }

         public AuthDetailInfoVo.Builder setAiReq(int index, AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAiReq(index, value);
            return this;
         }

         /**
          * The builder's current state is captured at the time of this call, so later edits to it
          * are not seen here.
          */
         public AuthDetailInfoVo.Builder setAiReq(int index, AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setAiReq(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(value);
            return this;
         }

         /**
          * Zero-based insert. An index equal to getAiReqCount() appends.
          */
         public AuthDetailInfoVo.Builder addAiReq(int index, AiReq value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAiReq(int index, AiReq.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAiReq(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAllAiReq(Iterable<? extends AiReq> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllAiReq(values);
            return this;
         }

         public AuthDetailInfoVo.Builder clearAiReq() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearAiReq();
            return this;
         }

         public AuthDetailInfoVo.Builder removeAiReq(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeAiReq(index);
            return this;
         }

         @Override
         public List<ShopVo> getShopVoList() {
            // Read-only view, with the ShopVo methods below following the AuthToDoInfo index and
            // copy rules.
            return Collections.unmodifiableList(((AuthDetailInfoVo)this.instance).getShopVoList());
         }

         @Override
         public ShopVo getShopVo(int index) {
            return ((AuthDetailInfoVo)this.instance).getShopVo(index);
         }

         @Override
         public int getShopVoCount() {
            return ((AuthDetailInfoVo)this.instance).getShopVoCount();
         }

         public AuthDetailInfoVo.Builder setShopVo(int index, ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setShopVo(index, value);
            return this;
         }

         /**
          * The builder's current state is captured at the time of this call, so later edits to it
          * are not seen here.
          */
         public AuthDetailInfoVo.Builder setShopVo(int index, ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).setShopVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(value);
            return this;
         }

         /**
          * Zero-based insert. An index equal to getShopVoCount() appends.
          */
         public AuthDetailInfoVo.Builder addShopVo(int index, ShopVo value) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(index, value);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addShopVo(int index, ShopVo.Builder builderForValue) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addShopVo(index, builderForValue);
            return this;
         }

         public AuthDetailInfoVo.Builder addAllShopVo(Iterable<? extends ShopVo> values) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).addAllShopVo(values);
            return this;
         }

         public AuthDetailInfoVo.Builder clearShopVo() {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).clearShopVo();
            return this;
         }

         public AuthDetailInfoVo.Builder removeShopVo(int index) {
            this.copyOnWrite();
            ((AuthDetailInfoVo)this.instance).removeShopVo(index);
            return this;
         }
      }
   }
}
