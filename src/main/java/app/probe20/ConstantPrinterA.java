/*
 * Holds public static int fields set from small binary literals, plus static methods that each run
 * a few compound arithmetic or bitwise assignments on local ints and then print one fixed string.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe20;

public class ConstantPrinterA {
    public static int valueTen = -0b011;
    public static int valueEleven = 0b100;
    public static int valueTwelve = -0b110;
    public static int valueThirteen = -0b010;
    public static int valueFourteen = -0b001;
    public static int valueOne = 0b101;
    public static int valueTwo = -0b011;
    public static int valueThree = 0b100;
    public static int valueFour = 0b011;
    public static int valueFive = -0b111;
    public static int valueSix = 0b000;
    public static int valueSeven = 0b101;
    public static int valueEight = -0b011;
    public static int valueNine = -0b010;

    public static void stepOne(){
        int a = -0b100;
        // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so -4 % 5 leaves a at
        // -4.
        a %= (0b011 ^ 0b110);
        System.out.println("doiwiwfjlhvqshqenagandgdesrtmxoqaqvhmaavbkdo");
    }

    public static void stepTwo(){
        int a = -0b101;
        a |= -0b10;
        // -5 | -2 is -1, and clearing bit 2 then brings a back to -5.
        a &= ~(0b100);
        System.out.println("dojskuvkzzfrpelwotepcmirmzkyczrkyuezdfewffvhgjkrpopunqvblr");
    }

    public static void stepThree(){
        int a = 0b101;
        a += -0b1000;
        int b = 0b101;
        b *= 0b110;
        System.out.println("domnffdaliyhhscqcimeacyrwnxnvxirgupwnxquknfk");
    }

    public static void stepFour(){
        int b = -0b011;
        // -3 ^ -2 is 3, so b becomes -3 % 3 = 0.
        b %= (-0b011 ^ -0b010);
        System.out.println("doyxlwfqnfmsotspastvvwzaqeeczkwaooqtydevizzr");
    }

    public static void stepFive(){
        int a = -0b101;
        a -= 0b101;
        int b = -0b101;
        b *= -0b101;
        System.out.println("dozhutvzmsjphkwqbkdpsinkwxhydnlztmiywamppsdv");
    }
}
