/*
 * each method is a separate sample that takes no input, sets int locals from constant bit,
 * remainder or arithmetic expressions, and prints a fixed string; none of them reads the static
 * fields, so they can be called in any order
 */
package app.probe4;

@SuppressWarnings("ALL")
public class ConstantHolder {
    public static int firstConstant = 1;
    public static int secondConstant = -5;
    public static int thirdConstant = -6;
    public static int fourthConstant = -4;
    public static int fifthConstant = -4;
    public static int sixthConstant = 5;
    /**
     * no initializer, so this is 0 when the class loads, as are tenthConstant and eleventhConstant
     */
    public static int seventhConstant ;
    public static int eighthConstant = 2;
    public static int ninthConstant = -6;
    public static int tenthConstant ;

    public static int eleventhConstant ;
    public static int twelfthConstant = 3;
    public static int thirteenthConstant = 1;

    public static void runFirstSample(){
        // 2 | -7 is -5, and masking with 2 keeps only bit 1, giving 2
        int computedValueA = (2 | 0xfffffff9) & 2;
        System.out.println("dobfmttqoieofsjpbkgrhysstwthvyalinaaufsyfeni");
    }

    public static void runSecondSample(){
        // -5 ^ 7 is -4, and a zero dividend gives 0 whatever the nonzero divisor
        int computedValueA = 0 % (0xfffffffb ^ 7);
        System.out.println("dodqbrafjwlsfskmoyqdbjnxehykqbrxmnivkeryvcqveioqora");
    }

    public static void runThirdSample(){
        // -7 | -8 is -7, and clearing bits 1 and 2 with ~6 changes nothing, since they are already
        // 0, so the result stays -7
        int computedValueA = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohgowpkaxhsagbnugqiqrneidyqrnqaaffrwoggzkdhcbuezvl");
    }

    public static void runFourthSample(){
        int computedValueA = 0 - 3;

        int computedValueB = -3 * -2;
        System.out.println("dojifwecvimfhktwwbqucrpbuxlvsobyirztyoiqoaevvdouefjtukbifh");
    }

    public static void runFifthSample(){
        int computedValueA = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovsbjidtpdmfrtjdtqtuuwimuzohwomsczdhjvfybgu");
    }

    public static void runSixthSample(){
        // -6 ^ 1 is -5, and -7 % -5 is -2, signed like the dividend
        int computedValueA = -7 % (0xfffffffa ^ 1);
        System.out.println("dowdykyzsnhhsvakqgzjjfnfchjtqwcoczkovspwhzrpauizdpe");
    }

    public static void runSeventhSample(){
        // ANDing with ~0, which is -1, keeps every bit, so the result is -1
        int computedValueA = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dozppzwropilqaluqhtfsrjuwsimclkbdtwbwjklmvml");
    }

}
