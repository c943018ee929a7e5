package sample.probes.steps;

public class EchoTasksGamma {

    public static int gammaTen = 6;
    public static int gammaEleven = -2;
    public static int gammaTwelve = -6;
    public static int gammaThirteen = -7;
    public static int gammaOne = -4;
    public static int gammaTwo = -3;
    public static int gammaThree = 2;
    public static int gammaFour = 2;
    public static int gammaFive = -3;
    public static int gammaSix = -3;
    public static int gammaSeven = -7;
    public static int gammaEight = -6;
    public static int gammaNine = -8;
    
    public static void echoGammaFirst() {
        // -3 ^ 4 is -7, so -2 % -7 is -2, since the dividend is smaller in size than the divisor.
        int local1 = -2 % (-3 ^ 4);
        System.out.println("dobufhpffcpugufpdtwsqluwqvmnehfergssdyxprjgk");
    }
    
    public static void echoGammaSecond() {
        int local1 = (-7 | 1) & ~6;
        System.out.println("dodltnjjpvwbgxqfbynbvrtghaxomyalodumzvvqqyuciojuuslxcyitcw");
    }
    
    public static void echoGammaThird() {
        int local1 = -3 % (-7 ^ -2);
        System.out.println("dohfsvayjylgkfpdtkjqhdjrrqwspxhjckodfdvjfvhh");
    }
    
    public static void echoGammaFourth() {
        // 1 ^ -6 is -5, and -8 % -5 is -3, signed like -8.
        int local1 = -8 % (1 ^ -6);
        System.out.println("dojjdjuaqxpoczhimrcearmyppzklvboiejcgoeaijxfqpskxnv");
    }
    
    public static void echoGammaFifth() {
        int local1 = (3 | -4) & 3;
        System.out.println("domekxbjtotdozqcypvbvqfglpxdaucmsikmjnffurgopvsfncn");
    }
    
    public static void echoGammaSixth() {
        int local1 = 2 - 7;
        int local2 = -7 * 6;
        System.out.println("dorulncddggcwlxxrytrduumdipvbkcscavcchwbgqqmfufnlwlykamace");
    }
    
    public static void echoGammaSeventh() {
        // -8 ^ 3 is -5; 6 % -5 is 1, positive because 6 is.
        int local1 = 6 % (-8 ^ 3);
        System.out.println("dotdoawqvujbrkmeihidcjfzeicovzxqteaoxiqujwqb");
    }
    
    public static void echoGammaEighth() {
        int local1 = (0 | -3) & 0;
        System.out.println("dotzxfptkhfejvcbxwlcabnlfvgbgfjmfcyykiiycmilytouoii");
    }
    
    public static void echoGammaNinth() {
        // -7 | -2 sets all bits, giving -1, and ~6 is -7, so the result is -7.
        int local1 = (-7 | -2) & ~6;
        System.out.println("dowuxizvxxuzgxhvvwthnkxgzqotftdxgpmnyfahuicr");
    }
}
