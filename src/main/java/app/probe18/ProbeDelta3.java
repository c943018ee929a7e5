/*
 * Holds public mutable static ints and static methods that each evaluate a literal-only integer
 * expression into a local variable, then print a fixed string. The fields are not read here, and
 * the output is the same whatever the arithmetic yields.
 */
package app.probe18;

public class ProbeDelta3 {

    public static int deltaValue10 = -8;

    public static int deltaValue11 = -2;

    public static int deltaValue1 = 6;

    public static int deltaValue2 = -8;

    public static int deltaValue3 = 1;

    public static int deltaValue4 = -6;

    public static int deltaValue5 = 3;

    public static int deltaValue6 = -5;

    public static int deltaValue7 = -6;

    public static int deltaValue8 = 4;

    public static int deltaValue9 = 3;


    public static

    void deltaCheck1() {
        // The shared high bits cancel under XOR, leaving 5, and -5 % 5 is 0.
        int result = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doatiqtlcmljjpbdzzxxyuwvfaelejfhazksvmntmsai");
    }


    public static

    void deltaCheck2() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("docewzkuihcdelzgfufsdsuzgefjeybgyxuljbysfloztjhafzu");
    }


    public static

    void deltaCheck3() {
        int result = 2 + 6;
        result = 6 * -5;
        System.out.println("dofvvunbnefoimihshejjejinmelgunoaynlzojmmxxn");
    }


    public static

    void deltaCheck4() {
        // 0xfffffff9 | 0xfffffff8 stays 0xfffffff9 (-7), and ~6 is also -7, so the result is -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dokhbcvsmqxhjpcvsqrokywiexrwmgvrpgxhwmmlefav");
    }


    public static

    void deltaCheck5() {
        int result = 4 + 6;
        result = 6 * -6;
        System.out.println("dopdystaqkfvehqnxevnnrevfxwfefdakkzqwfdgyevd");
    }


}
