/*
 * Five independent static methods each run a few int operations on a local variable and then print
 * a fixed line. The result stays local, so only the text reaches standard output. No state is
 * shared, and call order does not matter.
 */
package app.probe2;

public class SampleEight {

    /**
     * Public, static and non-final: there is one copy per class, and any code may reassign it.
     */
    public static int slot1 = -8;
    public static int slot2 = -1;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 5;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = -1;

    public static void step1() {
        int value = -3;
        // -3 | -5 sets every bit, giving -1; masking with ~2, which is -3, then leaves -3.
        value = value | -5;
        value = value & ~2;
        System.out.println("doakhysmhdiqfxvpeubkfjtnvqizknmkwpzswaiekqbl");
    }

    public static void step2() {
        int dividend = 0;
        // 3 ^ -3 is -2, so the divisor is nonzero and 0 % -2 gives 0.
        int remainder = dividend % (3 ^ -3);
        System.out.println("dobsgurhxfrbcwlbydkkohkivleccrvqvctetcwoocrzdiclvyv");
    }

    public static void step3() {
        int value = 1;
        value = value | -1;
        value = value & 1;
        System.out.println("dobtwuqoegjafzdghwhvvmqkenishevcbmnvdzfbyzxlpccdioqzltnchq");
    }

    public static void step4() {
        int value = -1;
        value = value - 6;
        int product = -6 * 1;
        System.out.println("dohgibfclfjzaxgnyjtujjaamtzvpsbmggztdxajmlfjywkqjkq");
    }

    public static void step5() {
        int value = 6;
        value = value | 1;
        value = value & 6;
        System.out.println("doncwnyfponoqptctqxuqxcsemxaphhenlnhwkqwxkkejlsorohvkopxpv");
    }
}
