/*
 * Pairs twelve public static int values with eight static no-argument methods; each method
 * computes one local from literal bitwise or remainder arithmetic and prints a fixed line, with no
 * shared state or required call order.
 */
package app.probe9;

public class FlagSetZeta {

    public static int flag_1 = 1;
    public static int flag_2 = -3;
    public static int flag_3 = -4;
    public static int flag_4 = -5;
    public static int flag_5 = -7;
    public static int flag_6 = 2;
    public static int flag_7 = -7;
    public static int flag_8 = -4;
    public static int flag_9 = 5;
    public static int flag_10 = -7;
    public static int flag_11 = 7;
    public static int flag_12 = 7;

    public static void runStep1(){
        var flag_p = (0xfffffffc | 1) & ~3;
        System.out.println("doccoecixyckwndjmldkpgbwsbzjwqqucpmwlsjwudpj");
    }

    public static void runStep2(){
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and -3 % -2 is -1.
        var flag_p = -3 % (0xfffffffb ^ 5);
        System.out.println("dofrfocqqdfkmfsmhhihgbhxubhqmqrpcleirylfazws");
    }

    public static void runStep3(){
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8; because 4 is smaller in magnitude, the
        // remainder is 4.
        var flag_p = 4 % (3 ^ 0xfffffffb);
        System.out.println("dogkwqwviqzzmjanrytjmesesbkfwzfarabivruhxskgniqqmotlpmqvdb");
    }

    public static void runStep4(){
        var flag_p = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doinqlepuordzxorbeksykqjndbeccqytntwmidanclk");
    }

    public static void runStep5(){
        var flag_p = (3 | 0xfffffffc) & 3;
        System.out.println("dopztwewhifgbtigsnhnktgmpwibnuxbwlnhkamieodq");
    }

    public static void runStep6(){
        var flag_p = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorhbyiitthxdhmezmphabkujwdghforlfpoviprtckp");
    }

    public static void runStep7(){
        // 0xfffffff8 | 4 is 0xfffffffc; ANDing with ~7 clears the low three bits, leaving
        // 0xfffffff8, or -8.
        var flag_p = (0xfffffff8 | 4) & ~7;
        System.out.println("dormgkrnxzwkqqpjofyoaorzigmcvwulssfzaacxkymb");
    }

    public static void runStep8(){
        // 0xfffffffd ^ 1 is -4, and 3 % -4 is 3.
        var flag_p = 3 % (0xfffffffd ^ 1);
        System.out.println("douwgqavprwyfvbbofqlyrxiqwynyqulhofsmihbljaxzkjwsbw");
    }

}
