// Stand-in for the data binding mapper of the com.welsalia.huifuwepay module (payment, not rebuilt): no layouts.
package com.welsalia.huifuwepay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
