/*
 * Declares public static non-final int fields and eight static no-argument methods. Each method
 * computes a constant int into one or two locals before printing a fixed literal; no method reads
 * a field, so there is no shared state or call order.
 */
package app.probe23;

public class ConstantStubsE {
    public static int constantTen = 2;
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void printOwnNameFirst() {
        int fillerValue = 1 + 4;
        int secondFillerValue = 4 * -8;
        System.out.println("docnwonwycccplchwczxirzeybokazihjhmprettfllanlraolmdrcpuax");
    }

    public static void printOwnNameSecond() {
        int fillerValue = 1 - 8;
        int secondFillerValue = -8 * -1;
        System.out.println("dohwcbpsylbpodahcxhampvwhbphbcmfjipustrmkutrnkrouudyjtsexl");
    }

    public static void printOwnNameThird() {
        int fillerValue = 2 + 0;
        int secondFillerValue = 0 * 3;
        System.out.println("dokwkappdihequnozksrxbxbfwhnocdemxpitaiqpwwhxpatpnijkaujwi");
    }

    public static void printOwnNameFourth() {
        int fillerValue = (2 | -6) & 2;
        System.out.println("donmvebrsejjrwgtxuboohsrwazgylihhcdiivenknaptoznrdpafrucgv");
    }

    public static void printOwnNameFifth() {
        // -7 ^ 2 sets bit 1 of ...11001, giving -5, so 3 % -5 is 3.
        int fillerValue = 3 % (-7 ^ 2);
        System.out.println("dovywffofojguqrwdiwjbmhzovqpkxhepacdxtqemapftrodbiu");
    }

    public static void printOwnNameSixth() {
        // 2 ^ 6 is 4, so 7 % 4 is 3.
        int fillerValue = 7 % (2 ^ 6);
        System.out.println("doxzqolcxaepprgqbmujrborhqqacuniabuioyjfyptsphtijcpoglrtjf");
    }

    public static void printOwnNameSeventh() {
        // ~1 is -2; -5 / -2 truncates to 2, which leaves -5 - (-4) = -1.
        int fillerValue = -5 % ~1;
        System.out.println("doytvtiynqsigrwfzrmkovpmepgrrptoyscpmgrsjbbvuulltoagdklhgm");
    }

    public static void printOwnNameEighth() {
        // -4 and -3 differ only in bit 0, so the divisor is 1, and any remainder by 1 is 0.
        int fillerValue = -5 % (-4 ^ -3);
        System.out.println("doyxdknogttztamuurkevxconlnhvizrlfsudxrkxwmu");
    }

}
