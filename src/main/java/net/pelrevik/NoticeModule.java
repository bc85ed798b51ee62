package net.pelrevik;

final class NoticeModule extends Module {
    NoticeModule() {
        super(Category.MISC, "Notice");
    }
}
