/*
 * Declares thirteen public static int counters and eight no-argument methods; each method
 * evaluates constant int arithmetic into locals and prints one fixed string to standard output.
 * The methods never touch the counters, so they carry no shared state and any call order gives the
 * same output.
 */
package filler.echo.stubs;

public class EightEchoesThirteenCounters {
    public static int slotTen = -8;
    public static int slotEleven = 2;
    public static int slotTwelve = 4;
    public static int slotThirteen = -5;
    public static int slotOne = -3;
    /**
     * slotTwo has no initializer and so starts at 0.
     */
    public static int slotTwo;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = 3;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = -5;
    public static void echoFirst (){
        int masked;
            // 0xfffffff8 is -8; 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
            masked = (2 | 0xfffffff8) & 2;
            System.out.println("dobwigeqvfebmfkrpgdxvijoiaqlrhedwvrofasbpaankugtmwe");
    }
    public static void echoSecond (){
        int sum;
        int product;
            sum = -7 + 6;
            product = 6 * 2;
            System.out.println("dodmkaptuekoriuipscdqltujtyerikmkscrcuimurbx");
    }
    public static void echoThird (){
        int masked;
            masked = (5 | 4) & 5;
            System.out.println("doexcrpymhlsnfcdetqjebbzwqlehxbiurwtpvtzxntx");
    }
    public static void echoFourth (){
        int sum;
        int product;
            sum = -3 + 7;
            product = 7 * -2;
            System.out.println("dogicuiqnektzyqaydxxtdfjvcxblhvpfbcghzfjsphl");
    }
    public static void echoFifth (){
        int masked;
            masked = (1 | 2) & 1;
            System.out.println("dohnoiqtznbberowlonbiuivdotwyvdnjvwfgsmjlwbnmjppfqk");
    }
    public static void echoSixth (){
        int masked;
            masked = (6 | 5) & 6;
            System.out.println("dokacnkllraaydxxphwqighnylymydfintattvrmlgehrhztfbc");
    }
    public static void echoSeventh (){
        int remainder;
            // 1 ^ 5 is 4, and -8 divides evenly by 4, so remainder is 0.
            remainder = -8 % (1 ^ 5);
            System.out.println("dopywqcohlcyayvcolcugfwefxslniheaguqtsjetuya");
    }
    public static void echoEighth (){
        int remainder;
            // -2 ^ -5 cancels the sign bits and leaves 5; -1 % 5 is -1 because the result follows
            // the sign of the dividend.
            remainder = -1 % (0xfffffffe ^ 0xfffffffb);
            System.out.println("dotzxrcclawnawgegjvoyvktzyofewtawsqzriyxczrf");
    }
}
