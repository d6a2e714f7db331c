package explain;

/*
 * Russian string pool. This part supplies the localized resource entries for
 * indexes 500 to 631, filling the shared contents array on first use.
 */
public class VeStringPool_ru extends VeStringPool
{

  /**
   * Returns the three-element entry for index i, building it on the first request. Only indexes
   * 500 to 631 are filled here.
   */
  private Object[] getContents1(int i)
  {
    // The null check makes each slot get built only once. Later calls hand back the same array
    // object, so any change a caller makes to a returned array is seen by every later caller of
    // this index.
    if (null == contents[i])
    {
      switch (i)
      {

        case 500:
          // Every entry in this range has the same layout. The first element is the display text.
          // The second is either null or a single capital letter that begins one of the words of
          // that text, such as "П" for "Информация о продукте". The third element is always null
          // for these indexes.
          contents[i] = new String[] {"Информация о продукте", "П", null};
          // Each case ends with break because without it the switch would fall through. The slot
          // would then be overwritten by the next case's array, so index 500 would come back
          // holding the entry for 501.
          break;

        case 501:
          contents[i] = new String[] {"Выключено", null, null};
          break;

        case 502:
          contents[i] = new String[] {"Включено", null, null};
          break;

        case 503:
          contents[i] = new String[] {"Центр управления сателлитами", "С", null};
          break;

        case 504:
          contents[i] = new String[] {"Построитель хранимых процедур", "П", null};
          break;

        case 505:
          contents[i] = new String[] {"Центр работоспособности", "Р", null};
          break;

        case 506:
          contents[i] = new String[] {"Центр хранилищ данных", "Х", null};
          break;

        case 507:
          contents[i] = new String[] {"Подробности групп столбцов", null, null};
          break;

        case 508:
          contents[i] = new String[] {"Группы столбцов", "Г", null};
          break;

        case 509:
          contents[i] =
            new String[] {
              "Выберите одну или несколько групп столбцов для вывода статистики:", null, null};
          break;

        case 510:
          contents[i] = new String[] {"Открытие групп столбцов", null, null};
          break;

        case 511:
          contents[i] = new String[] {"Обзор", "О", null};
          break;

        case 512:
          contents[i] = new String[] {"Частые значения", "Ч", null};
          break;

        case 513:
          contents[i] = new String[] {"Инструменты", "И", null};
          break;

        case 514:
          // From here through 616 the text is a Latin upper-case identifier rather than Russian.
          // It is stored exactly as written, with no letter in the second slot. Renaming or
          // translating one of these changes what callers get for that index.
          contents[i] = new String[] {"QUERYOPT", null, null};
          break;

        case 515:
          contents[i] = new String[] {"BLOCK", null, null};
          break;

        case 516:
          contents[i] = new String[] {"ISOLATION", null, null};
          break;

        case 517:
          contents[i] = new String[] {"CPUSPEED", null, null};
          break;

        case 518:
          contents[i] = new String[] {"SORTHEAP", null, null};
          break;

        case 519:
          contents[i] = new String[] {"BUFFPAGE", null, null};
          break;

        case 520:
          contents[i] = new String[] {"NUM_FREQVALUES", null, null};
          break;

        case 521:
          contents[i] = new String[] {"NUM_QUANTILES", null, null};
          break;

        case 522:
          contents[i] = new String[] {"AVG_APPLS", null, null};
          break;

        case 523:
          contents[i] = new String[] {"LOCKLIST", null, null};
          break;

        case 524:
          contents[i] = new String[] {"MAXLOCKS", null, null};
          break;

        case 525:
          contents[i] = new String[] {"LOCKS_AVAIL", null, null};
          break;

        case 526:
          contents[i] = new String[] {"DBHEAP", null, null};
          break;

        case 527:
          contents[i] = new String[] {"DEGREE", null, null};
          break;

        case 528:
          contents[i] = new String[] {"OVERHEAD", null, null};
          break;

        case 529:
          contents[i] = new String[] {"TRANSFERRATE", null, null};
          break;

        case 530:
          contents[i] = new String[] {"TBSPACETYPE", null, null};
          break;

        case 531:
          contents[i] = new String[] {"EXTENTSIZE", null, null};
          break;

        case 532:
          contents[i] = new String[] {"PREFETCHSIZE", null, null};
          break;

        case 533:
          // The trailing colon belongs to the stored text for entries 533 to 553 and for 615 and
          // 616. Dropping it changes the exact string returned for those indexes.
          contents[i] = new String[] {"UNION:", null, null};
          break;

        case 534:
          contents[i] = new String[] {"UNIQUE:", null, null};
          break;

        case 535:
          contents[i] = new String[] {"RETURN:", null, null};
          break;

        case 536:
          contents[i] = new String[] {"TEMP:", null, null};
          break;

        case 537:
          contents[i] = new String[] {"DELETE:", null, null};
          break;

        case 538:
          contents[i] = new String[] {"INSERT:", null, null};
          break;

        case 539:
          contents[i] = new String[] {"UPDATE:", null, null};
          break;

        case 540:
          contents[i] = new String[] {"MSJOIN:", null, null};
          break;

        case 541:
          contents[i] = new String[] {"NLJOIN:", null, null};
          break;

        case 542:
          contents[i] = new String[] {"HSJOIN:", null, null};
          break;

        case 543:
          contents[i] = new String[] {"RQUERY:", null, null};
          break;

        case 544:
          contents[i] = new String[] {"TQUEUE:", null, null};
          break;

        case 545:
          contents[i] = new String[] {"FILTER:", null, null};
          break;

        case 546:
          contents[i] = new String[] {"GRPBY:", null, null};
          break;

        case 547:
          contents[i] = new String[] {"SORT:", null, null};
          break;

        case 548:
          contents[i] = new String[] {"TBSCAN:", null, null};
          break;

        case 549:
          contents[i] = new String[] {"IXSCAN:", null, null};
          break;

        case 550:
          contents[i] = new String[] {"EISCAN:", null, null};
          break;

        case 551:
          contents[i] = new String[] {"RIDSCN:", null, null};
          break;

        case 552:
          contents[i] = new String[] {"FETCH:", null, null};
          break;

        case 553:
          contents[i] = new String[] {"IXAND:", null, null};
          break;

        case 554:
          // Entries 554 to 614 return to plain identifiers without a trailing colon. They follow
          // the same layout as 514 to 532.
          contents[i] = new String[] {"COMM_BANDWIDTH", null, null};
          break;

        case 555:
          contents[i] = new String[] {"IOS_PER_INVOC", null, null};
          break;

        case 556:
          contents[i] = new String[] {"INSTS_PER_INVOC", null, null};
          break;

        case 557:
          contents[i] = new String[] {"IOS_PER_ARGBYTE", null, null};
          break;

        case 558:
          contents[i] = new String[] {"INSTS_PER_ARGBYTE", null, null};
          break;

        case 559:
          contents[i] = new String[] {"PERCENT_ARGBYTE", null, null};
          break;

        case 560:
          contents[i] = new String[] {"INITIAL_IOS", null, null};
          break;

        case 561:
          contents[i] = new String[] {"INITIAL_INSTS", null, null};
          break;

        case 562:
          contents[i] = new String[] {"CREATE_TIME", null, null};
          break;

        case 563:
          contents[i] = new String[] {"TABLESPACE", null, null};
          break;

        case 564:
          contents[i] = new String[] {"INDEX_TABLESPACE", null, null};
          break;

        case 565:
          contents[i] = new String[] {"LONG_TABLESPACE", null, null};
          break;

        case 566:
          contents[i] = new String[] {"STATS_TIME", null, null};
          break;

        case 567:
          contents[i] = new String[] {"COLCOUNT", null, null};
          break;

        case 568:
          contents[i] = new String[] {"WIDTH", null, null};
          break;

        case 569:
          contents[i] = new String[] {"CARD", null, null};
          break;

        case 570:
          contents[i] = new String[] {"NPAGES", null, null};
          break;

        case 571:
          contents[i] = new String[] {"FPAGES", null, null};
          break;

        case 572:
          contents[i] = new String[] {"OVERFLOW", null, null};
          break;

        case 573:
          contents[i] = new String[] {"TYPE", null, null};
          break;

        case 574:
          contents[i] = new String[] {"LENGTH", null, null};
          break;

        case 575:
          contents[i] = new String[] {"SCALE", null, null};
          break;

        case 576:
          contents[i] = new String[] {"COLNO", null, null};
          break;

        case 577:
          contents[i] = new String[] {"COLCARD", null, null};
          break;

        case 578:
          contents[i] = new String[] {"HIGH2KEY", null, null};
          break;

        case 579:
          contents[i] = new String[] {"LOW2KEY", null, null};
          break;

        case 580:
          contents[i] = new String[] {"AVGCOLLEN", null, null};
          break;

        case 581:
          contents[i] = new String[] {"NMOSTFREQ", null, null};
          break;

        case 582:
          contents[i] = new String[] {"NQUANTILES", null, null};
          break;

        case 583:
          contents[i] = new String[] {"PARTKEYSEQ", null, null};
          break;

        case 584:
          contents[i] = new String[] {"UNIQUERULE", null, null};
          break;

        case 585:
          contents[i] = new String[] {"NLEAF", null, null};
          break;

        case 586:
          contents[i] = new String[] {"NLEVELS", null, null};
          break;

        case 587:
          contents[i] = new String[] {"FIRSTKEYCARD", null, null};
          break;

        case 588:
          contents[i] = new String[] {"FIRST2KEYCARD", null, null};
          break;

        case 589:
          contents[i] = new String[] {"FIRST3KEYCARD", null, null};
          break;

        case 590:
          contents[i] = new String[] {"FIRST4KEYCARD", null, null};
          break;

        case 591:
          contents[i] = new String[] {"FULLKEYCARD", null, null};
          break;

        case 592:
          contents[i] = new String[] {"CLUSTERRATIO", null, null};
          break;

        case 593:
          contents[i] = new String[] {"CLUSTERFACTOR", null, null};
          break;

        case 594:
          contents[i] = new String[] {"MADE_UNIQUE", null, null};
          break;

        case 595:
          contents[i] = new String[] {"SEQUENTIAL_PAGES", null, null};
          break;

        case 596:
          contents[i] = new String[] {"NODE_GRP_NAME", null, null};
          break;

        case 597:
          contents[i] = new String[] {"PG_SIZE", null, null};
          break;

        case 598:
          contents[i] = new String[] {"ESTORE", null, null};
          break;

        case 599:
          contents[i] = new String[] {"DENSITY", null, null};
          break;

        case 600:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_GAP", null, null};
          break;

        case 601:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
          break;

        case 602:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_PAGES", null, null};
          break;

        case 603:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
          break;

        case 604:
          contents[i] = new String[] {"AVERAGE_RANDOM_PAGES", null, null};
          break;

        case 605:
          contents[i] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null};
          break;

        case 606:
          contents[i] = new String[] {"NUMRIDS", null, null};
          break;

        case 607:
          contents[i] = new String[] {"NUMRIDS_DELETED", null, null};
          break;

        case 608:
          contents[i] = new String[] {"NUM_EMPTY_LEAFS", null, null};
          break;

        case 609:
          contents[i] = new String[] {"ACTIVE_BLOCKS", null, null};
          break;

        case 610:
          contents[i] = new String[] {"COLGROUPCARD", null, null};
          break;

        case 611:
          contents[i] = new String[] {"NUMFREQVALUES", null, null};
          break;

        case 612:
          contents[i] = new String[] {"NUMQUANTILES", null, null};
          break;

        case 613:
          contents[i] = new String[] {"SUB_COUNT", null, null};
          break;

        case 614:
          contents[i] = new String[] {"SUB_DELIM_LENGTH", null, null};
          break;

        case 615:
          contents[i] = new String[] {"SHIP:", null, null};
          break;

        case 616:
          contents[i] = new String[] {"RPD:", null, null};
          break;

        case 617:
          // Entries 617 to 621 still get a non-null array whose text is the empty string. A lookup
          // of these indexes therefore returns an entry, unlike an index outside the range, which
          // returns null.
          contents[i] = new String[] {"", null, null};
          break;

        case 618:
          contents[i] = new String[] {"", null, null};
          break;

        case 619:
          contents[i] = new String[] {"", null, null};
          break;

        case 620:
          contents[i] = new String[] {"", null, null};
          break;

        case 621:
          contents[i] = new String[] {"", null, null};
          break;

        case 622:
          // This text ends in a colon inside the Russian sentence itself, unlike the short labels
          // above it. The whole sentence with its colon is one value, so it should be edited as a
          // single string.
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 623:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 624:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 625:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 626:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 627:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 628:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 629:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 630:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 631:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;
      }
    }
    // An index outside 500 to 631 whose slot is still null matches no case, so the slot is left
    // untouched and null is returned. A negative index, or one at or past the length of contents,
    // throws ArrayIndexOutOfBoundsException at the null check before the switch is reached.
    return contents[i];
  }
}
