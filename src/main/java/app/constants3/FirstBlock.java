/*
 * Nine static step methods each derive one or two local ints by plain arithmetic or bit operators
 * and print a fixed string literal. None of them reads or writes the static fields, which their
 * locals shadow.
 */
package app.constants3;

public class FirstBlock {
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -3;

    public static void step1() {
        int value1 = -3 - 5;
        // The product starts from the right operand of the subtraction above: -5 * -7 = 35.
        int value2 = -5 * -7;
        String txt = "docdijdqypvrxoapywtoexibbogfdogpfgcsfbhxqrbwqjfdqaq";
        System.out.println(txt);
    }

    public static void step2() {
        int value1 = -7 - 8;
        int value2 = -8 * -5;
        String txt = "dodzwqosndxhgymvnfqiagvpyvkisftajmoxnxuyajgfwzxqagtgvmrdeo";
        System.out.println(txt);
    }

    public static void step3() {
        // Java's % keeps the sign of the dividend, so -2 % 6 is -2, not 4.
        int value1 = -2 % (0 ^ 6);
        String txt = "dohabudymjifmrlijxovxnwmlsidodyyjcebleznuser";
        System.out.println(txt);
    }

    public static void step4() {
        // -1 ^ 3 flips the low two bits to give -4, and 5 % -4 = 1 because the divisor's sign does
        // not affect the result.
        int value1 = 5 % (0xffffffff ^ 3);
        String txt = "doiqttkeneupjmzjjlkwjmkweybbejeyzvtlfmeeyxrxqopbujugdombgm";
        System.out.println(txt);
    }

    public static void step5() {
        int value1 = 6 + 6;
        int value2 = 6 * 0;
        String txt = "donlbziypznwicypooowuoapusvxpakawtcrbvnyqtem";
        System.out.println(txt);
    }

    public static void step6() {
        // (a | b) & a always yields a, so value1 is 2 whatever the mask.
        int value1 = (2 | 0xfffffff9) & 2;
        String txt = "doqjitbhhbyqiekioonapagntaqgbkorxdsyzqbhvlupdeeugkpykxzdsc";
        System.out.println(txt);
    }

    public static void step7() {
        int value1 = (7 | 0xfffffffb) & 7;
        String txt = "dosazsxkqfahakdbknjojydnaimyuncrywuelpvmaiieqhuhamlbdrrqpf";
        System.out.println(txt);
    }

    public static void step8() {
        // -5 % -8 = -5 since the dividend is smaller in magnitude than the divisor.
        int value1 = -5 % (0 ^ 0xfffffff8);
        String txt = "doxbsclhvpcxzsaxemxsafziomcxodpcecijreexixdpvextzkqpusdnvo";
        System.out.println(txt);
    }

    public static void step9() {
        int value1 = (3 | 0xfffffffa) & 3;
        String txt = "doxngtfmljxmfedfqjowvzqvqhaeogxztezexcxlzhvb";
        System.out.println(txt);
    }
}
