/*
 * Provides twelve public static int fields and eight printing methods that do not read them. Each
 * method evaluates a literal expression into a local and then writes one fixed line to standard
 * output, independent of the others.
 */
package app.constants;

public class ConstantTableOne {

    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;

    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = -7;
    /**
     * This field is uninitialized, so it starts at the int default 0.
     */
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void printSectionOne() {
        int dummyValueOne = 5 - 7;
        int dummyValueTwo = -7 * 5;
        System.out.println("docxuujzkyhbjzjblxthlhaocsxdbtqyoelkvvcpalrdnwywwifnhedryn");
    }

    public static void printSectionTwo() {
        int dummyValueOne = (~7 | 1) & ~7;
        System.out.println("doedemjblyuosmuzgcdjtzeucrxjcjaztjmkazaukjxtwjjlbcuyhvfkrk");
    }

    public static void printSectionThree() {
        // ~0 ^ 7 is -8. The remainder keeps the sign of the dividend, so -5 % -8 is -5.
        int dummyValueOne = -5 % (~0 ^ 7);
        System.out.println("dofobibfjikddiwlatugekclziwgfcfgtkjrrycxwbab");
    }

    public static void printSectionFour() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int dummyValueOne = -7 % (1 ^ 3);
        System.out.println("dogqjdrfntosvizfiynkspilinnhkyrgyblmzfereqky");
    }

    public static void printSectionFive() {
        // 7 ^ ~5 is -3, so -3 % -3 evaluates to 0 and no exception is thrown.
        int dummyValueOne = -3 % (7 ^ ~5);
        System.out.println("donxrvlmmqcxwatkrxjnmwsjxirxvjwolfpnjfyxskrkznuhbongwfrgbe");
    }

    public static void printSectionSix() {
        int dummyValueOne = (6 | ~3) & 6;
        System.out.println("doowklsqcvuhwpjvobiutwnfctvgcejwguzywchufljqeyibuvv");
    }

    public static void printSectionSeven() {
        int dummyValueOne = -5 + 3;
        int dummyValueTwo = 3 * -6;
        System.out.println("doriineozgquehzqwbfubhtncqjbtlizzsunauejtixcpsdxeaclqivyee");
    }

    public static void printSectionEight() {
        // ~3 | ~4 is -1, and ANDing that with ~3 gives -4.
        int dummyValueOne = (~3 | ~4) & ~3;
        System.out.println("dovitqqmnxmyabqlymunpinxbelulhjlpzvhdniqesxmdgxhkjwjdtsqex");
    }
}
