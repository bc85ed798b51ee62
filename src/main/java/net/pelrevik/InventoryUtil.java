package net.pelrevik;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.aip;

enum InventoryUtil {
    _1_4;

    // the empty stacks (free slots)
    List<aip> freeSlots(final List<aip> stacks) {
        return stacks.stream().filter(aip::isEmpty).collect(Collectors.toList());
    }
}
