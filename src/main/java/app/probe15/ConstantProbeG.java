/*
 * Declares public static int fields from constant expressions, one copying an earlier field, plus
 * probe methods that evaluate local bit and remainder expressions and then print a fixed string.
 */
package app.probe15;

public class ConstantProbeG {

    public static int value1 = -1 - 6;
    public static int value2 = 1 - 7;
    public static int value3;
    /**
     * Copies value1 after it is set to -7, because initializers run top to bottom.
     */
    public static int value4 = value1;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 1 + 1;
    public static int value8 = -2 - 3;
    public static int value9 = 3 + -4;
    public static int value10 = 4;
    public static int value11 = 2 / 2;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = 5;

    public static void probe1() {
        // ~-8 is 7, so 5 % 7 = 5.
        int tmp1 = 5 % (~-8);
        String tmp2 = "docdyekggscvcpejbskajagngmrkwvfmcqzaqsraxyxv";
        System.out.println(tmp2);
    }

    public static void probe2() {
        int tmp1 = (0xfffffffc | 7) & (~0x00000003);
        String tmp2 = "dofxvnczsczxtvatxmsmjdxjqhnfuqyasjptbuqqxftwqfheeodsobysyw";
        System.out.println(tmp2);
    }

    public static void probe3() {
        // The OR gives 0xfffffffd, and masking with ~3 clears the low bits to 0xfffffffc, or -4.
        int tmp1 = (0xfffffffc | 0xfffffffd) & (~0x00000003);
        String tmp2 = "dohekgqaoywmnowztinkcqdhgrkqgrldzelyqdazfhae";
        System.out.println(tmp2);
    }

    public static void probe4() {
        int tmp1 = -7 % (0 ^ 0);
        String tmp2 = "doiwdwnqwxpxlnzjlmptmpdtjajdkckmjbfqoybqoadcbufmxpmikczwqp";
        System.out.println(tmp2);
    }

    public static void probe5() {
        // 6 ^ 0xfffffffe = 0xfffffff8, which is -8, and 7 % -8 = 7.
        int tmp1 = 7 % (6 ^ 0xfffffffe);
        String tmp2 = "dokqyyiqdkdlzhiakwanwzrdkrizssaqeripyianpmbkfeaymed";
        System.out.println(tmp2);
    }

    public static void probe6() {
        int tmp1 = (7 | 0xfffffffe) & 7;
        String tmp2 = "douncokijumlzemmarouwgvqbcgcizylycfujpzgveou";
        System.out.println(tmp2);
    }

}
