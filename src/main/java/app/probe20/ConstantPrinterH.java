/*
 * Holds public static int fields from binary literals, and eight static step methods that each
 * work local ints through subtraction, multiplication, remainder or an OR-then-AND mask before
 * printing one fixed string. The methods use no fields and do not depend on one another.
 */
package app.probe20;

public class ConstantPrinterH {
    public static int valueTen = -0b101;
    public static int valueEleven = -0b011;
    public static int valueOne = -0b101;
    public static int valueTwo = 0b110;
    public static int valueThree = 0b010;
    public static int valueFour = -0b111;
    public static int valueFive = 0b000;
    public static int valueSix = 0b001;
    public static int valueSeven = 0b100;
    public static int valueEight = 0b001;
    public static int valueNine = -0b010;

    public static void stepOne(){
        int a = 0b001;
        a -= 0b001;
        int b = -0b001;
        // a ends at 1 - 1 = 0, and b at -1 * 6 = -6.
        b *= 0b110;
        System.out.println("dobogmuzjyalbhfyyfnjyynphgwnjabtmmchzeabfrovcffpfte");
    }

    public static void stepTwo(){
        int b = 0b000;
        // -6 ^ -7 is 3, and 0 % 3 is 0.
        b %= (-0b110 ^ -0b111);
        System.out.println("dochwictesxscquhgysrtosbockubekwezuvdyvbmybx");
    }

    public static void stepThree(){
        int a = 0b111;
        a |= (0b111);
        // 7 | 7 and 7 & 7 both leave a at 7.
        a &= 0b111;
        System.out.println("doibqorrtnsfubmvsfmgxzsmbjpvgrymtzbdxstlyrbtgoarxtcrgxlrcv");
    }

    public static void stepFour(){
        int b = -0b101;
        // 7 ^ 0 is 7, and -5 % 7 is -5, signed like the dividend.
        b %= (0b111 ^ 0b000);
        System.out.println("dolmyceygdlgvytoipxviifgrejkozzscekhxfilaahk");
    }

    public static void stepFive(){
        int a = -0b111;
        a -= 0b101;
        int b = -0b101;
        // a ends at -7 - 5 = -12, and b at -5 * -8 = 40.
        b *= -0b1000;
        System.out.println("doqehvqweibsuyhsaiandvzdhdqeumuxazztlzcaodqn");
    }

    public static void stepSix(){
        int b = -0b110;
        b %= (0b111 ^ 0b111);
        System.out.println("doxmgzqhqiwgyofyztfldgjsmcaghqwlhpmejnyalybfyvgrjhtkkzttof");
    }

    public static void stepSeven(){
        int a = 0b000;
        a |= 0b001;
        // The OR sets a to 1, and the AND with 0 clears it back to 0.
        a &= 0b000;
        System.out.println("doyqncoieceutstjgdseqnlrcgmvibvhlryoqjlpnvgfskpsgqagfbwxkg");
    }

    public static void stepEight(){
        int b = -0b010;
        // -8 ^ 2 is -6, and -2 % -6 is -2.
        b %= (-0b1000 ^ 0b010);
        System.out.println("dozmlzjbbpmvfaffetrvjwawmahwtqdntabycsnwxpirhoeznnjmijpmzc");
    }

}
