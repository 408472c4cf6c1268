// Stand-in for the data binding mapper of the com.welsalia.huifualipay module (payment, not rebuilt): no layouts.
package com.welsalia.huifualipay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
