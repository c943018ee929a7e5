/*
 * Declares mutable int fields and nine no-argument methods; each computes one or two int locals
 * from constant expressions of literals and prints a fixed line. The product's first factor always
 * matches the right operand of the preceding difference, negated, so for 1 - 7 it is -7.
 */
package app.probe13;

public class ConstantFoldProbeG {
    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 0;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;

    public static void runCaseOne() {
        // -8 ^ -3 cancels the matching high bits, leaving 5, so 4 % 5 is 4.
        int intSeed0 = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doaghrxghtdvfpdxkjbahdjgspybvzkkmenlzyltokbfhahzudr");
    }

    public static void runCaseTwo() {
        // 5 | -3 is -3; ANDed with 5 it returns 5.
        int intSeed0 = (5 | 0xfffffffd) & 5;
        System.out.println("dogunrsvliisjacrymyilwcdysizhrhkqdqpfektatytworgwcefblxqvc");
    }

    public static void runCaseThree() {
        int intSeed0 = 5 - 1;
        int intSeed1 = -1 * 0;
        System.out.println("doigapwyktjlltzmtrjxpetpcwlachhiwvdswyripmmpgzsdfrz");
    }

    public static void runCaseFour() {
        int intSeed0 = 5 - 3;
        int intSeed1 = -3 * 4;
        System.out.println("domivtoxrvkfwcjojreeeypcmmynhqpcozvbvgvzoaaesklrjykwmpxack");
    }

    public static void runCaseFive() {
        int intSeed0 = 4 - 1;
        int intSeed1 = -1 * 4;
        System.out.println("dotbybfknmtbehsyihkbbdfnbiegatdipkiffrymlwjplexeesm");
    }

    public static void runCaseSix() {
        // 2 | -8 is -6; the mask 2 keeps bit 1, giving 2.
        int intSeed0 = (2 | 0xfffffff8) & 2;
        System.out.println("dovpadphskplvsdyenwxcxyixhbqpfcusgvlcuhavtioqtdxsacqittnun");
    }

    public static void runCaseSeven() {
        int intSeed0 = -7 - 6;
        int intSeed1 = -6 * -1;
        System.out.println("dovsedewwcmboqqgquzahdsejcehvkilwirawetoetpk");
    }

    public static void runCaseEight() {
        int intSeed0 = 1 - 7;
        int intSeed1 = -7 * -8;
        System.out.println("doybevlhakrjczxamuaegzpjmalvnnibeqbtwidplbqqfurphsd");
    }

    public static void runCaseNine() {
        // -5 ^ 5 is -2, and 2 % -2 is 0.
        int intSeed0 = 2 % (0xfffffffb ^ 5);
        System.out.println("doygazjrkshvbvgqovyyhxpvbidyyocgslonfzjcgeykiekaazgfyqvyhd");
    }

}
