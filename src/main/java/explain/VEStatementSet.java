package explain;

import java.util.Vector;

/**
 *  This is VEStatementSet, a collection of statements.
 */

class VEStatementSet
    extends Vector
{ }
