/*
 * Declares public static int fields and six no-argument methods. Each method computes local
 * integers from literals and then prints one fixed string. Nothing here reads the fields or links
 * the methods together.
 */
package app.probe7;

public class ValueTableThree {
	public static int constant1 = -8;
    /**
     * No initializer, so it holds 0, as does constant6.
     */
    public static int constant2 ;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 ;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 3;

    public static void printLine1(){

        // 5 | -1 is -1, so masking with 5 returns 5.
        int number1 = (5 | -1) & 5;

        System.out.println("dodivcztqofqmessbmeqqsyznpqfiavhjasgjgfhywsamqwhpqbcyhmkue");
    }

    public static void printLine2(){

        int number1 = -7 + 6;
        int number2 = 6 * -7;

        System.out.println("dodqlkegvdvemkuzpxqasfqonnhbnruzcnqekkgdvznpbjxqipsgjmiidp");
    }
    public static void printLine3(){

        int number1 = -2 + 1;
        int number2 = 1 * 5;

        System.out.println("doltmwfpbtpjmssvtmywoirihnscbjjxadxqbamicbscehpetqh");
    }
    public static void printLine4(){

        // 6 | -4 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int number1 = (6 | -4) & 6;

        System.out.println("domdwmhljavlmjsftvhrjxlufafkxryjsiyreqpkyakaqbuexvtitevnjr");
    }

    public static void printLine5(){

        int number1 = 0 + 3;
        int number2 = 3 * 1;

        System.out.println("dorcmtdlbbcgwtjmldegbmcyppnnkhmttdbntyeirtvtqcxlmay");
    }
    public static void printLine6(){
        // 7 ^ -8 sets all bits, giving -1. The divisor is therefore nonzero, and -1 % -1 is 0.
        int number1 = -1 % (7 ^ -8);
        System.out.println("dotdlyddorjrijvbttaptmqpdzyojkbyheczxyonfynasnzgiswokadohd");
    }
}
