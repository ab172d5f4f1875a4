// Stand-in for the maker's ad option request (package ad).
package ad

class AdOptionParams
