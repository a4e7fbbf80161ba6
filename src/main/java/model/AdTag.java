package model;

/**
 * 广告容器上的展示参数：渲染完成后延迟展示的秒数
 */
public class AdTag {
    public int delay;
}
