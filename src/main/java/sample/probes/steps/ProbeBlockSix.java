/*
 * Six independent static steps put constant bitwise, remainder and arithmetic results into locals
 * and print one fixed line apiece; the public static fields are read by none of them, so ordering
 * is free.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockSix {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;
    /**
     * Left uninitialized, so it is 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -4;

    /**
     * Зона исполнения
     */

    public static void printStep1() {
        int equation1 = (4 | 0xfffffff8) & 4;
        System.out.println("dobwyxsjktxbabgygdzgbtlbffbyfskgtxfotmnwmewrrwnzjgx");
    }

    public static void printStep2(){
        // 1101 ^ 0001 in the low nibble gives 0xfffffffc, i.e. -4, and -8 % -4 is 0; a zero
        // divisor here would throw ArithmeticException.
        int equation1 = -8 % (0xfffffffd ^ 1);
        System.out.println("dofartwtesirhcvrfuqdtwxtjircozuqxseyitvtasad");
    }

    public static void printStep3(){
        int equation1 = -3 - 4;
        int equation2 = -4 * 4;
        System.out.println("donbtkbmrbrzfthcmdrhlsqptlqavqescnjwiobrgfujlteohkpynapeey");
    }

    public static void printStep4(){
        int equation1 = 0 - 3;
        int equation2 = -3 * 0;
        System.out.println("donwgrgzmgiodgcgzpchouuiggebdohmjmfwnznscuus");
    }

    public static void printStep5(){
        // The or gives 0xfffffffb (-5), and ~4 is also -5, so the value is -5.
        int equation1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doojvzyzcyuoeeasmwxpisgxkpgqwquchsmkctkhoncb");
    }

    public static void printStep6(){
        int equation1 = (5 | 0xffffffff) & 5;
        System.out.println("doraddfhvjmqibtfexrtoxwimzxdbvtkjthzxyrnsljp");
    }

}
