/*
 * Six static step methods each evaluate an int expression into a local and print one fixed line to
 * standard output; the fourteen public static fields are left alone and the call order does not
 * matter.
 */
package app.probe15;

public class ConstantTable5 {
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = -8;
    public static void step1() {
        int value;
        // 2 | 5 is 7, and ANDing with 2 keeps only bit 1, so the result is 2.
        value = (2 | 5) & 2;
        { System.out.println("doasmcgoxfolqeyaaimrwnwvbkgofqdvgkvmasomgprreqiupknmqsjnve"); }
        return;
    }
    public static void step2() {
        int t;
        t = -3-4;
        t = -4*-6;
        { System.out.println("doeeeurrhxyiuwvfqircdfbdxcrqgxwuircgcgcqmzgcngempvw"); }
        return;
    }
    public static void step3() {
        int value;
        value = -5+3;
        value = 3*2;
        { System.out.println("dohbsefjlzhuzlhveqkblyvcqfobhrwamqogkqmlcldk"); }
        return;
    }
    public static void step4() {
        int value;
        // ~2 is -3, and -2 % -3 is -2 because the remainder takes the dividend's sign.
        value = -2%~2;
        { System.out.println("dokjgzlgkbgcjhblycimyjelsvmuebgfifeaplexmixyiyzmltwrxtalty"); }
        return;
    }
    public static void step5() {
        int value;
        value = -7-3;
        value = -3*-5;
        { System.out.println("donahcdblkaeadupckfbqezypqxfalbomdpxtbzznknv"); }
        return;
    }
    public static void step6() {
        int value;
        // 0xfffffffb | 7 sets every bit (-1); ANDing with ~4 then clears bit 2, giving 0xfffffffb,
        // which is -5.
        value = (0xfffffffb | 7) & ~4;
        { System.out.println("dosqngaktneknqebtdghjwaloezyzvlwyohzpaitmfut"); }
        return;
    }
}
