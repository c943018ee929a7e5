/*
 * Defines fourteen public static int counters and seven no-argument methods that compute int
 * locals from constants and print a fixed string to standard output; no method reads or writes the
 * counters. echoSixth throws before reaching its print, since its divisor evaluates to zero.
 */
package filler.echo.stubs;

public class SevenEchoesFourteenCounters {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    public static int slotTwelve = 4;
    /**
     * slotThirteen starts at 0, having no initializer.
     */
    public static int slotThirteen;
    public static int slotFourteen = 1;
    public static int slotOne = -1;
    public static int slotTwo = 3;
    public static int slotThree = 3;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = -8;
    public static int slotSeven = 4;
    public static int slotEight = -2;
    public static int slotNine = -1;
    public static void echoFirst (){
        int masked;
            // 2 | -8 (0xfffffff8) is -6, and -6 & 2 gives 2.
            masked = (2 | 0xfffffff8) & 2;
            System.out.println("dogtfxdepqbdzdxdxwqzcuczjzdefhesnnclogsnouaqrepjzgs");
    }
    public static void echoSecond (){
        int masked;
            masked = (7 | 5) & 7;
            System.out.println("doigkgtzyimjqmbmoqeckhulhejuezpnxmshdivmtpvseindhnrbmspnzw");
    }
    public static void echoThird (){
        int difference;
        int product;
            difference = -8 - 3;
            product = -3 * 2;
            System.out.println("dombllfcgklkvnedxnigobkrqepsftbktpezgzodvqni");
    }
    public static void echoFourth (){
        int remainder;
            // 4 ^ 2 is 6, so 7 % 6 is 1.
            remainder = 7 % (4 ^ 2);
            System.out.println("domdwfbobpdcdhwynwggwddkrlazhqethpctbaoasusltmvhtnp");
    }
    public static void echoFifth (){
        int sum;
        int product;
            sum = -1 + 0;
            product = 0 * -3;
            System.out.println("doqqbmsdjtulgvmwmiaqfjfwyyelyncrinhppdzyamug");
    }
    public static void echoSixth (){
        int remainder;
            // 5 ^ 5 is 0, so this int % throws ArithmeticException and the println below never
            // runs.
            remainder = -1 % (5 ^ 5);
            System.out.println("dotazzrmyxtsdhhfvqcctoxhjjcqsozkjqwdemcrqbjr");
    }
    public static void echoSeventh (){
        int sum;
        int product;
            sum = -5 + 6;
            product = 6 * -4;
            System.out.println("doztzmeutjgvrjvmchzqgmrinbfxehgkppuuwyfwjjndlgujubxpypqmdr");
    }
}
