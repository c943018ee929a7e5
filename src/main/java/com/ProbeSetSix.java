/*
 * Holds public static int fields and static no-argument methods that each compute local integers
 * from constants and then print one fixed line to standard output. The methods and fields never
 * interact, so there is no shared state or required order of calls.
 */
package com;

public class ProbeSetSix {
    public static int stepTen = 4;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int stepOne;
    public static int stepTwo = 4;
    public static int stepThree = 1;
    public static int stepFour = -3;
    public static int stepFive = -3;
    public static int stepSix = -1;
    public static int stepSeven = 1;
    public static int stepEight = -3;
    public static int stepNine = -2;

    public static void runRuby() {
        int idx = 4 + 6;
        // 4 + 6 above gives 10, and 6 * -8 gives -48.
        int scale = 6 * -8;
        System.out.println("dobbzfnmrraecxoacqllsaithbegqsmtjhvdsdalcmadhvkqvtkxojrfph");
    }

    public static void runPearl() {
        int idx = -8 + 5;
        int scale = 5 * -2;
        System.out.println("doedwbybdkozewwsujuypthqcbrsdbiotqjeaterabtfzrpzrvianojtmo");
    }

    public static void runGarnet() {
        int idx = 6 + 7;
        int scale = 7 * -2;
        System.out.println("doibgnrjwrgfgkddsmjtatykjvejohpfvorluanfifrqilreamk");
    }

    public static void runTopaz() {
        int idx = 5 + 3;
        int scale = 3 * -4;
        System.out.println("dolxrlihvpcajrtrirzdlvcibydajbwsglowawibxajboibzkidsyvzesd");
    }

    public static void runBeryl() {
        // 0 ^ 0xFFFFFFFD is -3, and 1 % -3 keeps the dividend's sign, giving 1.
        int idx = 1 % (0 ^ 0xFFFFFFFD);
        System.out.println("dotsktycxrlixgklattwdpaxeukmjdwapupcpjeodwnqrjapotsjdwdsxw");
    }

    public static void runSpinel() {
        // The xor gives 0xFFFFFFFB, or -5, and a zero dividend makes the remainder 0.
        int idx = 0 % (0xFFFFFFFC ^ 7);
        System.out.println("douultdqiwrpetgcjfutvyqknxtqxetuogrdsvgqwyfwbtydwpnqtwnnck");
    }

    public static void runAgate() {
        int idx = 1 - 7;
        int scale = -7 * 5;
        System.out.println("doyehvuckhypajgaellqnlxioezqqokjcjvqbyaapnllmioakekvihnvyq");
    }

}
