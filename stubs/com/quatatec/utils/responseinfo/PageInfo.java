// Stand-in for the maker's utils library (not on any registry): one page of a paged reply.
package com.quatatec.utils.responseinfo;

import lombok.Data;

import java.util.List;

@Data
public class PageInfo<T> {
    private long total;
    private List<T> list;
}
