package h2;

// 由 f_2 的 K() 与 k() 生成；不声明成员
public interface g_2 {
}
