/*
 * Seven static methods each derive an int from literal operands and then print a fixed line. The
 * eleven mutable static fields declared alongside them are never touched by these methods.
 */
package app.probe22;

public class ConstantProbeCharlie {

    public static int value10 = -3;
    public static int value11 = -6;
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void probe1() {
        // 6 already contains bit 1 from 2, so both the OR and the AND yield 6.
        int value = (6 | 2) & 6;
        System.out.println("dodbltdllenpvyciliemyqufjtmjtomezvqplxxwrvvl");
    }

    public static void probe2() {
        // ~4 is -5, and because the divisor is larger in size than the dividend, 1 % -5 returns
        // the dividend 1.
        int value = 1 % ~4;
        System.out.println("donddjvvakyrrgtrxrjqzhmwnlhuduihhduzgljueaqfnffqxey");
    }

    public static void probe3() {
        int first = -4 + 5;
        int second = 5 * 3;
        System.out.println("dooelkfpqjedwhfgteyjupppxpryatzvbicjukntydyzpesodhqrkombiz");
    }

    public static void probe4() {
        int first = 7 + 5;
        int second = 5 * 4;
        System.out.println("dosphhmldtinxobbruprwirgdmlomsekbsvvrmjoehzocpyhpdm");
    }

    public static void probe5() {
        int value = 0 % (7 ^ 7);
        System.out.println("doxjjbnevmjrelqrpzswdusciknwbaucrarobpgdejhvgafdvjs");
    }

    public static void probe6() {
        int first = -1 - 1;
        int second = -1 * -8;
        System.out.println("doxqpscasfbqjoltkliolzrhjhgrwywosvmkcqwqsdildwwredu");
    }

    public static void probe7() {
        // The masks differ in bits 1 and 2, so the XOR gives 6 and 7 % 6 is 1.
        int value = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozmmuvxykpylftfjekampiddnnezjgengpcweaothioyedtojuioviojw");
    }

}
