/*
 * Defines twelve public static int values and seven static no-argument methods; each method folds
 * literal integers through subtraction, multiplication, bitwise or remainder operators into
 * locals, then prints a fixed line. No state is shared, so any call order works.
 */
package app.probe9;

public class FlagSetDelta {

    public static int flag_1 = -2;
    public static int flag_2 = 1;
    public static int flag_3 = 3;
    public static int flag_4 = 6;
    public static int flag_5 = -1;
    public static int flag_6 = -1;
    public static int flag_7 = -3;
    public static int flag_8 = 7;
    public static int flag_9 = 3;
    public static int flag_10 = 2;
    public static int flag_11 = 4;
    public static int flag_12= 7;

    public static void runStep1(){
        var flag_p = -7 - 6;
        var flag_q = -6 * -6;
        System.out.println("dolhgthaabcpasqwkaaemoroecpabkhfpzqbjjunclsspnodmvnhbrwhcx");
    }

    public static void runStep2(){
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; ANDing with ~6, which is 0xfffffff9, clears bit 2
        // and leaves 0xfffffff9, or -7.
        var flag_p = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doowektirjajflqbbgoyhkfgqldtiphkimuuqbgklstrcovdrxh");
    }

    public static void runStep3(){
        // ~0 is -1, and any int remainder by -1 is 0, so this gives 0.
        var flag_p = -8 % ~0;
        System.out.println("dopbvocgntzfdakqylyoihywnubscwkfzlqjhgqoljhrdsipgcsguetptt");
    }

    public static void runStep4(){
        var flag_p = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doplatobyeofjlaikvzgiatjajhvgggdszsxlemyaadacbzbpwvxaecabf");
    }

    public static void runStep5(){
        var flag_p = (3 | 0xfffffff9) & 3;
        System.out.println("doptwzabpnbfmbbwyyromogxadydjzlgrjvncysnnbxhlcopvkdylprtrs");
    }

    public static void runStep6(){
        var flag_p = -8 - 2;
        var flag_q = -2 * -2;
        System.out.println("dorjugsjajsvkcyzhsumlmzddkurbqnspbbfqhjmqffs");
    }

    public static void runStep7(){
        var flag_p = -2 - 4;
        var flag_q = -4 * -6;
        System.out.println("douzvkcfyrjdivhjnlrbhyquqqzlexkvfbkbcxaoiyij");
    }

}
