/*
 * Twelve public static int fields sit beside seven static methods. Each method derives local int
 * values from literal constants and prints one fixed line to standard output. The fields are
 * public and non-final, so any code can reassign them, but none of these methods reads them, and
 * the methods can run in any order.
 */
package app.probe21;

public class ProbeBatchSeven {

    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void printPhaseOne(){
        // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
        int remainder = -6 % (7 ^ 0xfffffffb);
        System.out.println("doedwfnoroykhmcrmtputwyjqbglhzuqytsypddwvdmt");
    }
    public static void printPhaseTwo(){
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doqcqppkyxwbzhkppoxcbahqmqjrldcqnbzygeeuseqpgjnhgrklmbbsqz");
    }
    public static void printPhaseThree(){
        // The OR gives -5 and ~5 is -6. Their AND clears bit 0, leaving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("douufnximjkjcjwkskccclttrdlaghgoeoufvuavpzuhzbjseiypmxdmfb");
    }
    public static void printPhaseFour(){
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dovrdaimwjgkrpuswcyisdczqesxwgvjippmckmpqgza");
    }
    public static void printPhaseFive(){
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dovthnhibcumuycgruhmouebiqtzqjeklwvklgndqkrv");
    }
    public static void printPhaseSix(){
        int sum = 0 + 6;
        int product = 6 * -7;
        System.out.println("doxbczsbxeqkhiqysohlampfycrgfoxfsrnxcqpztwjqoujtjys");
    }
    public static void printPhaseSeven(){
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxuzrsqrwukquhsrykbycrulgevdcjgrhugtpfstfenrvwiisaxkpkwbc");
    }

}
