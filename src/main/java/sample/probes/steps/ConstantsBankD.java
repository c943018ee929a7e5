/*
 * Twelve public static int fields accompany eight static methods that each assign integer results
 * to locals and print a fixed string to standard output; no method reads a field or another
 * method's result, so none depends on call order.
 */
package sample.probes.steps;

public class ConstantsBankD {
  public static int slot1 = -3;
  public static int slot2 = -5;
  public static int slot3 = 0;
  public static int slot4 = 2;
  public static int slot5 = -1;
  public static int slot6 = -6;
  public static int slot7 = 7;
  public static int slot8 = 7;
  public static int slot9 = 6;
  public static int slot10 = 3;
  public static int slot11 = 7;
  public static int slot12 = -4;

  public static void reportStep1() {
    int first = -4 + 6;
    int second = 6 * -4;
    System.out.println("dobahcvmewedjvjrvxqlbsvetfcnywkjhvgrpaqdxcrz");
  }

  public static void reportStep2() {
    int first = (-7 | 2) & -7;
    System.out.println("dobppujutsmebzzxhsvnihlrmbckbyvtgpetkhkuspnllmwtirmvndmsgj");
  }

  public static void reportStep3() {
    int first = 3 + 4;
    int second = 4 * 1;
    System.out.println("dofbzljtyixgbziohlvwnpsbvhnnyawwvzuhsvkxxchj");
  }

  public static void reportStep4() {
    int first = -5 + 0;
    int second = 0 * 0;
    System.out.println("dofjtcltemsnhuaxirloqosdyqrcpnddutfltjvsyyfr");
  }

  public static void reportStep5() {
    // 0 ^ -7 is -7, and 7 % -7 is 0 as the division is exact.
    int first = 7 % (0 ^ -7);
    System.out.println("dontxmochjeueapxjhdqrwcggyjywczlstgkkqtwvrytpujskeybuaqqwg");
  }

  public static void reportStep6() {
    // 6 ^ -3 is -5, so this is 2 % -5, which keeps the dividend 2.
    int first = 2 % (6 ^ -3);
    System.out.println("doojnmbssndgsywuylalcebvmbxykiijbsjykqiktgcuposzbii");
  }

  public static void reportStep7() {
    int first = (-4 | 4) & -4;
    System.out.println("dotopbkmbnblckjerjpsnopezvsqsjbxkdklwzobkgdxrxtioun");
  }

  public static void reportStep8() {
    // 7 ^ 4 is 3; -1 % 3 gives -1, keeping the dividend's negative sign.
    int first = -1 % (7 ^ 4);
    System.out.println("douxsxmugnaiavstagzeickmzgdcmnafvctxsnspjzbdmnmitygdcjjwii");
  }
}
