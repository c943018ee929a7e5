/*
 * Holds ten public static int fields and seven no-argument static methods. Each method computes
 * int locals from literal operands, either by arithmetic or by a bit mask, and then prints one
 * fixed line to standard output. The methods share nothing, so call order only fixes the order of
 * the printed lines.
 */
package app.probe16;

public class PrintStubThree {
    public static int constantTen = -3;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 4;

    public static void runStepFirst() {
        int sum = -8 + 4;
        int product = 4 * -4;
        System.out.println("dofietvjrpvdbqdbzbmikdxxwgfjkkcwmpavwgenorwe");
    }

    public static void runStepSecond() {
        int sum = 5 + 4;
        int product = 4 * -1;
        System.out.println("dogrpxkulihdrufmvadjtqrcvvkgymjniramhedgfnbybcptcehdqutmhe");
    }

    public static void runStepThird() {
        // The OR keeps bit 1 set, so ANDing with 2 returns 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("domalhdgsghmyolygnyqmqheswyusgswbzbuyjqpjihpptgzdtp");
    }

    public static void runStepFourth() {
        // 6 & 4 is 4.
        int masked = (4 | 2) & 4;
        System.out.println("dombinccnltslrrutoycxkprygwybojhjanuwxitsnzn");
    }

    public static void runStepFifth() {
        // The OR gives -1 and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doyrtabbfhnjxycqwdksklwdpibihggluqbjxeimikohotkjhplzmsndxv");
    }

    public static void runStepSixth() {
        int sum = 3 + 6;
        int product = 6 * -4;
        System.out.println("doyyuuztsfrwwefotatgretffwoynfdijubrdzhhpzjzqguqnyoecnvzct");
    }

    public static void runStepSeventh() {
        int difference = 4 - 6;
        int product = -6 * -1;
        System.out.println("dozacogxstrvxkaxopvyrbruhycdylccxnppogleemovtepimgjggnhrde");
    }
}
