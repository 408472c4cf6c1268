// Stand-in for the data binding mapper of the com.welsalia.topon module (ad, not rebuilt): no layouts.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
