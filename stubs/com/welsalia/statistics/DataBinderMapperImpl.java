// Stand-in for the data binding mapper of the com.welsalia.statistics module (statistics, not rebuilt): no layouts.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
