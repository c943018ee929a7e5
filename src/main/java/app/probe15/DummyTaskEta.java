/*
 * Holds fourteen public static int fields with fixed starting values and eight static report
 * methods. Each method takes no arguments, works out one or two local ints from constant
 * expressions and prints one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and can run in any order.
 */
package app.probe15;

public class DummyTaskEta {

        public static int dummyValue1 = 2;
     public static int dummyValue2 = 3;
     public static int dummyValue3 = -5;
     public static int dummyValue4 = -1;
     public static int dummyValue5 = -7;
     public static int dummyValue6 = 6;
     public static int dummyValue7 = -3;
     public static int dummyValue8 = -4;
     public static int dummyValue9 = -5;
     public static int dummyValue10 = -4;
     public static int dummyValue11 = 2;
     public static int dummyValue12 = 3;
     public static int dummyValue13 = 1;
     public static int dummyValue14 = -1;
   
    public static void reportEta1() {
        // -1 - 7 gives -8, and -7 * -1 gives 7.
        int innerEta = -1 - 7;
        int pointlessEta = -7 * -1;
        String message = "dochdsotuxiprzdnvempmlrmhtkxjsxsflmqgryrvvtqmpcomnx";
        System.out.println(message);
    }

    public static void reportEta2() {
        // 0xfffffff8 ^ 0xfffffffd is 5, and 0 % 5 is 0.
        int innerEta = 0 % (0xfffffff8 ^ 0xfffffffd);
        String message = "doeoftdqcpbrgjyuelwnneulorlswqhlllabybbipckhbjbzmfxvbpjads";
        System.out.println(message);
    }

    public static void reportEta3() {
        int innerEta = 6 - 6;
        int pointlessEta = -6 * 5;
        String message = "dokhnpwwtsyggrqopzuewsojphfycphcttnwcbhjlzbg";
        System.out.println(message);
    }

    public static void reportEta4() {
        // 0xfffffffe already has the 4 bit set, so the OR stays -2, and -2 & 4 keeps only that
        // bit, giving 4.
        int innerEta = (4 | 0xfffffffe) & 4;
        String message = "dolhqgvjxvcjoxktmkeqlfrtmkvczxfboafiyalcgppjummrygqhvxwfcs";
        System.out.println(message);
    }

    public static void reportEta5() {
        int innerEta = (0 | 0) & 0;
        String message = "doohnzrcxusmsnofzkcmvtmpagianiuyiwuzwkcxntde";
        System.out.println(message);
    }

    public static void reportEta6() {
        // 1 ^ 4 is 5; -8 % 5 takes the dividend's sign and gives -3.
        int innerEta = -8 % (1 ^ 4);
        String message = "dotrrceglrwwvjwvgxabzfhmnynkloigevfjzbkkpoovftopbtq";
        System.out.println(message);
    }

    public static void reportEta7() {
        // 2 ^ 3 is 1, so -3 % 1 gives 0.
        int innerEta = -3 % (2 ^ 3);
        String message = "doyqajirkczpkgmmhdgvtqrazrrvlvumptdosproielrqwfvbzftfhsqgx";
        System.out.println(message);
    }

    public static void reportEta8() {
        // 3 + 4 gives 7, and 4 * -3 gives -12.
        int innerEta = 3 + 4;
        int pointlessEta = 4 * -3;
        String message = "dozpbvosbvmzckwqhzzxedshygqdafgfesnfptsryzxleitnaov";
        System.out.println(message);
    }

}
