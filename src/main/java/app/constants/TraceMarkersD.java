/*
 * Defines eleven public, non-final static int fields with fixed starting values, plus seven static
 * methods that each compute sums, products or remainders into locals and then print one fixed
 * string to standard output. The methods do not touch the fields or each other, so they can be
 * called in any order.
 */
package app.constants;

public class TraceMarkersD {

    public static int valueD1 = 5;
    public static int valueD2 = 5;
    public static int valueD3 = -1;
    public static int valueD4 = 3;
    public static int valueD5 = 7;
    public static int valueD6 = -8;
    public static int valueD7 = 4;
    public static int valueD8 = -1;
    public static int valueD9 = -8;
    public static int valueD10 = -4;
    public static int valueD11 = 6;

    public static void announceD1() {
        int value = (-3 + 4);
        int product = 4 * 0;
        System.out.println("docyrglqnvkwcndbpbrgrswmzoxflbjqvnsgwzjpqmbl");
    }

    public static void announceD2() {
        // ~2 ^ ~4 equals 2 ^ 4, which is 6, so -7 % 6 is -1.
        int value = -7 % (~2 ^ ~4);
        System.out.println("dohbvigwjipzcjfflmuaovxeqsbqfqldfauleanioriygzggkhpypszhwc");
    }

    public static void announceD3() {
        // 0 ^ ~1 is -2. -7 % -2 is -1 because the remainder carries the dividend's sign.
        int value = (-7 % (0 ^ ~1));
        System.out.println("dolpgoosxbanvehkfqowkfkgrdcwthozhwnzpuuorpig");
    }

    public static void announceD4() {
        int value = 7 + 0;
        int product = 0 * 0;
        System.out.println("doowtnlfcafdipancnhvhdgpfmcusgpjbulzxawbdphuqqpxiqx");
    }

    public static void announceD5() {
        int value = 5 + -3;
        int product = -3 * -2;
        System.out.println("dorstnvkzvedocjdknmiizzexjdnblzkpdwgdeketimwqpovjuvuxmjdzn");
    }

    public static void announceD6() {
        // ~5 ^ 2 is -6 ^ 2, which is -8. 4 % -8 is 4 because the divisor is larger in size.
        int value = (4 % (~5 ^ 2));
        System.out.println("dotxmtboublyllxmyyqlugxamnmbnobpkbyapbuferpgezdhbuy");
    }

    public static void announceD7() {
        int value = -2 + 5;
        int product = 5 * 3;
        System.out.println("dozokboyhreyclsypnbgzrhvlvzfuxdrptlsusdxsyfi");
    }

}
