/*
 * Defines public static int fields and seven static reporting methods that each work out a local
 * integer from constant operands and then print a fixed line via System.out.println. The methods
 * do not share state, so each call prints only its own line.
 */
package com;

public class RuntimeNoticeLogger {
    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static void reportOne() {
        int result = (7 | 7) & 7;

        System.out.println("dodbcwieehajhimircrpldnadlypnxdcuhqrkxjjeffhzsuxxntvzoueid");
    }
    public static void reportTwo() {
        // 0xfffffff9 | 7 sets all bits, giving -1; masking with ~6 then leaves 0xfffffff9, which
        // is -7.
        int result = (0xfffffff9 | 7) & ~6;

        System.out.println("dohdxozrvytsilfxgbkrarzeicfmmjhzsklpydbeufcpzcrdpgb");
    }
    public static void reportThree() {
        // The two hex operands differ only in bit 0, so XOR gives 1 and -3 % 1 is 0.
        int result = -3 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("doihvzyaitonqzfigpmispuqblukyorvipmybwgwnczpnoakdleqnsmoxs");
    }
    public static void reportFour() {
        int result = (4 | 6) & 4;

        System.out.println("dotbtfamggkiquqpfcnkkhmjbipdyajqwraagnujzywe");
    }
    public static void reportFive() {
        int result = 3 - 6;
        int product = -6 * -5;

        System.out.println("douiugzxrnycvnczfneykibuznynozlgmjkozcbgjwlx");
    }
    public static void reportSix() {
        int result = -8 - 8;
        int product = -8 * -5;

        System.out.println("doxiwaavakxdrsiqkxmpvtkriuvwdrdcetszxvjvqqkdbvmchibbrjiulf");
    }
    public static void reportSeven() {
        // XOR with 0 keeps 0xfffffff8, that is -8, so -4 % -8 returns -4.
        int result = -4 % (0xfffffff8 ^ 0);

        System.out.println("doyspsyufpjakpxngxtlzupjrielllhotlrgahuyywukwnjtckqhbvxdgp");
    }
}
