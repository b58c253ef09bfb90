package recyclerext;

// 无成员：LinearShapeAttrs 实现它，但没有调用方使用它的方法
public interface RecyclerAdapterExt {
}
