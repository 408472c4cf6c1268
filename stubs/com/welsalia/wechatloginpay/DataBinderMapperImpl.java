// Stand-in for the data binding mapper of the com.welsalia.wechatloginpay module (sign-in and payment, not rebuilt): no layouts.
package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
