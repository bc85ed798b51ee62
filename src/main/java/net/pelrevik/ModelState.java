package net.pelrevik;

import unnamed.Model;
import unnamed.vg;

// a model with the entity and values to render it with
public final class ModelState {
    public Model model;
    public vg entity;
    public float _2_2, _3_2, _4_2, _5_2, _7_2;
}
