/*
 * Holds ten public static int fields and six static report methods that compute local ints from
 * constant expressions and print fixed strings to standard output. The methods neither read nor
 * write the fields, so no state passes between them.
 */
package app.probe15;

public class DummyTaskEpsilon {

        public static int dummyValue1 = -3;
     public static int dummyValue2 = -7;
     public static int dummyValue3 = -6;
     public static int dummyValue4 = -5;
     public static int dummyValue5 = -7;
     public static int dummyValue6 = 7;
     public static int dummyValue7 = -3;
     public static int dummyValue8 = -3;
     public static int dummyValue9 = 7;
     public static int dummyValue10 = 3;
   
    public static void reportEpsilon1() {
        // 0xfffffff9 ^ 2 is -5; Java's remainder follows the dividend's sign, so -3 % -5 is -3.
        int innerEpsilon = -3 % (0xfffffff9 ^ 2);
        String message = "doifuhmqtiimialaenzetwfvstqyabprbvugkyiocjop";
        System.out.println(message);
    }

    public static void reportEpsilon2() {
        // 0xfffffffb ^ 5 is -2, which divides -4 exactly, so the result is 0.
        int innerEpsilon = -4 % (0xfffffffb ^ 5);
        String message = "dolpxlmzrinepvzfwhghfarjxsqpznmkmmgvepostnppemsgdxm";
        System.out.println(message);
    }

    public static void reportEpsilon3() {
        // 0 - 6 gives -6, and -6 * 5 gives -30.
        int innerEpsilon = 0 - 6;
        int pointlessEpsilon = -6 * 5;
        String message = "doluxehubujnshqbobrrcvzyphihpfmdfngyrqibccim";
        System.out.println(message);
    }

    public static void reportEpsilon4() {
        int innerEpsilon = -8 % (4 ^ 4);
        String message = "doubsfuxzewdsdoebgsoorlbfkzklbahcqwgacxjxwnk";
        System.out.println(message);
    }

    public static void reportEpsilon5() {
        // 0xfffffff9 | 7 fills the low bits to give -1, and & 7 then gives 7.
        int innerEpsilon = (7 | 0xfffffff9) & 7;
        String message = "dounkrqvqzthsrtirwstfchotcfzbiqgzsgtedwozixlvzmhyzs";
        System.out.println(message);
    }

    public static void reportEpsilon6() {
        // 6 + 5 gives 11, and 5 * -7 gives -35.
        int innerEpsilon = 6 + 5;
        int pointlessEpsilon = 5 * -7;
        String message = "dozwfmthyptwhfjlydobcgidyjjqrdbierksmevvjiyrhgqeokphfzrijv";
        System.out.println(message);
    }

}
