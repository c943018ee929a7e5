/*
 * Static methods evaluate constant int arithmetic, bitwise masks and remainders, each followed by
 * printing a fixed string. ~k masks clear the low bits set in k, so results depend on
 * two's-complement layout.
 */
package app.probe10;

public class ArithmeticProbeF2 {

    public static int value10 = -5;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void runCheck1() {
        int i1 = -7 + 6;
        int i2 = 6 * 5;
        System.out.println("doeokroteevdipqfuxsjfmmlkjkiwnqevxyaerskhuls");
    }

    public static void runCheck2() {
        int i1 = -1 + 0;
        int i2 = 0 * -4;
        System.out.println("doetfzuhutlxlxfvrbtfdrrbxdoeycuchihbwqdjjbyvoydspch");
    }

    public static void runCheck3() {
        // 0xfffffffb | 7 is -1, and & ~4 clears bit 2, giving -5.
        int i1 = (0xfffffffb | 7) & ~4;
        System.out.println("dokcgocleizpwcobmxrupajzfgxlcimzirzudtntmpyx");
    }

    public static void runCheck4() {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 keeps the positive dividend, giving 3.
        int i1 = 3 % (0 ^ 0xfffffffa);
        System.out.println("doqtnzgbsyfrusrqyttgjgcrgvwvntykogndkrodnwfbwaculeijizlntz");
    }

    public static void runCheck5() {
        // 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int i1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dorgjekszslwaqrivwahectysjyizbmtchzbkcduxyacswncugd");
    }

    public static void runCheck6() {
        // 0xfffffffa ^ 1 is -5, so -2 % -5 is -2.
        int i1 = -2 % (0xfffffffa ^ 1);
        System.out.println("dossvnytposdahgxqorhlrpacfiblbtjnnhrdvurxeillorcbxu");
    }

    public static void runCheck7() {
        int i1 = 5 - 5;
        int i2 = -5 * -4;
        System.out.println("dovcvckqirzjpdqezbykvbtvmzawowuhpacgftuaytsg");
    }

    public static void runCheck8() {
        // -4 | -3 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int i1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovqdztwbkcjnkfcssezwbijtrbnajijejsoavoqvxzn");
    }

    public static void runCheck9() {
        int i1 = -5 - 4;
        int i2 = -4 * 7;
        System.out.println("dozzudoenghepsnaauftbjjlocouajkdwzcigcbwopxyaesgymt");
    }

}
