/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods that
 * each compute a constant integer expression into a local and then print one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state and can
 * be called in any order. Each call prints exactly one line.
 */
package app.probe10;

public class SecondProbe {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueFourteen = 3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void emitTag1()
    {
        int localSum = (6 % (5 ^ 0));
        System.out.println("dofkpujaovaukhznpdtjlnbwkzqjofpidykegobdonnaeqfqcvr");
    }

    public static void emitTag2()
    {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 2 % -6 stays 2 because the remainder takes the
        // dividend's sign.
        int localSum = (2 % (4 ^ 0xfffffffe));
        System.out.println("dogqzzxladpdeuorwgzqizwavlnmmttiznegskpdyyucqoljshk");
    }

    public static void emitTag3()
    {
        // 3 ^ 0xfffffffd flips to 0xfffffffe, or -2, so -3 % -2 gives -1.
        int localSum = (-3 % (3 ^ 0xfffffffd));
        System.out.println("doivppuujagyvcwhdgtecybrcfgegokpqjcjokxrazwikvimvhmuftolyq");
    }

    public static void emitTag4()
    {
        int localSum = ((1 | 0xfffffffc) & 1);
        System.out.println("doliapezmjgrqlwuhbbqvyabsuuahsotmpowsxnmzobeumzttho");
    }

    public static void emitTag5()
    {
        int localSum = (3 % (4 ^ 3));
        System.out.println("dopszgkribuatttraantbhbkiehiihfpfctewitndefg");
    }

    public static void emitTag6()
    {
        int localSum = (0 % (6 ^ 1));
        System.out.println("dosgvomkyhkgerqhzlqvskftjgzdtfizrodenlpbrnamskjutlizdvtztz");
    }

    public static void emitTag7()
    {
        int localSum = (6 % (7 ^ 2));
        System.out.println("dotylppnlunvoeektazwejixjvvvekooamiwgnhuugiqudoropa");
    }

    public static void emitTag8()
    {
        int localSum = (2 + 6) ;
        int localProduct = (6 * 5);
        System.out.println("douievskhffkvybjaveurzovshaqwbupplymozbunrmyryxocvfkpybjhz");
    }

    public static void emitTag9()
    {
        // ~-3 is 2, so -1 % 2 yields -1 rather than 1.
        int localSum = (-1 % ~-3);
        System.out.println("dovpqhmzmssicddcshhxujycqkxurlyroiklbstnwniotmcpljf");
    }

}
