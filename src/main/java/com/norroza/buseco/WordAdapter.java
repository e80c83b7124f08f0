/*
 * Supplies rows for an Android list from a fixed in-memory table of numbered glossary entries,
 * each a term and its definition joined by a colon. The constructor picks one of three groups of
 * that table by index, and every count, item and row lookup afterwards reads only that group.
 * getView splits the chosen entry at its colons, shows the first two pieces rejoined, and reuses
 * rows through a holder kept in each view's tag. getEng cuts the bare term out of an entry, from
 * just after its first dot to just before its first colon, working either from a position in the
 * chosen group or from any string passed in. No method of the class changes the group index after
 * construction, so showing another group takes a new adapter.
 */
package com.norroza.buseco;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends BaseAdapter, so only the count, item, id and row view are supplied here; the list asks
 * for positions from 0 to getCount() - 1 and builds each visible row through getView.
 */
public class WordAdapter extends BaseAdapter{

	/**
	 * Kept only so the constructor can obtain the layout inflater; no other method reads it.
	 */
	private Context mContext;
	/**
	 * Created once in the constructor and reused by getView for every row that arrives without a
	 * recycled view to fill.
	 */
	private LayoutInflater inflater;
	/**
	 * Three groups of glossary text, chosen by index: group 0 holds 91 entries, group 1 holds 54
	 * and group 2 holds 6. Every entry starts with its number and a dot, then the term, a colon
	 * and the definition. getView needs a colon with text after it, and getEng needs the dot to
	 * come before the first colon. Numbering restarts at 1 in each group, so the number in the
	 * text is position plus one; position 3 of group 0 is the entry that starts with "4.".
	 */
	private String[][] wordList = {{"1. \nGross National Product (GNP) :"+
									"\u1021\u1030\u101e\u102d\u1019\u103a\u1021\u1030\u1019\n\n"+
									"GNP is the value of all finished goods "+
									"and services produced in a country in "+
									"one year by its nationals. "
									,"2. \nGross Domestic Product (GDP) :\n\n"+
									"The most important concept of national "+
									"income is Gross Domestic Product. Gross "+
									"domestic product is the money value of "+
									"all final goods and services produced "+
									"within the domestic territory of a country "+
									"during a year. "
									,"3. \n Net National Product (NNP) :\n\n"+
									"Net national product (NNP) is the market "+
									"value of a nation's goods and services " +
									"minus depreciation (often referred to as " +
									"capital consumption). "
									,"4. \nInflation:\n\n" +
									"An increase in the overall level of " +
									"prices in the economy."
									,"5. \nBusiness cycle:\n\n" +
									"Fluctuations in economic activity, such as" +
									" employment and production. "
									,"6. \n Microeconomics:\n\n" +
									"The part of economics concerned with single" +
									" factors and the effects of individual decisions. "
									,"7. \nMacroeconomics:\n\n" +
									"The branch of economics concerned with " +
									"large-scale or general economic factors," +
									" such as interest rates and national " +
									"productivity. "
									,"8. \nImports:\n\n" +
									"Goods produced abroad and sold domestically"
									,"9. \nExports:\n\n" +
									"Goods produced domestically and sold abroad"
									,"10. \nLaw of demand:\n\n" +
									"The claim that, other things equal, the " +
									"quantity demanded of a good falls when " +
									"the price of the good rises. "
									,"11. \nNormal good:\n\n" +
									"A good for which, other things equal, " +
									"an increase in income leads to an increase " +
									"in demand. "
									,"12. \nSubstitutes:\n\n" +
									"Two goods for which an increase in the " +
									"price of one good leads to an increase" +
									" in the demand for the other good"
									,"13. \nLaw of supply:\n\n" +
									"The claim that, other things equal, the " +
									"quantity supplied of a good rises when " +
									"the price of the good rises. "
									,"14. \nEquilibrium:\n\n" +
									"A situation in which the price has reached" +
									" the level where quantity demanded equals" +
									" quantity supplied. "
									,"15. \nElasticity:\n\n" +
									"A measure of the responsiveness of quantity" +
									" demanded or quantity supplied to one of its" +
									" determinants. "
									,"16. \nWelfare economics:\n\n" +
									"The study of how the allocation of resources" +
									" affects economic well being. "
									,"17. \n Consumer surplus:\n\n" +
									"A buyers willingness to pay minus the " +
									"amount the buyer actually pays. "
									,"18. \n Producer surplus:\n\n" +
									"The amount a seller is paid for a good minus" +
									" the seller's cost. "
									,"19. \n Cost:\n\n" +
									"The value of everything a seller must give " +
									"up producing a good. "
									,"20. \nTariff:\n\n" +
									"A tax on goods produced abroad and sold domestically. "
									,"21. \nImport quota:\n\n" +
									"A limit on the quantity of a good that can be" +
									" produced abroad and sold domestically. "
									,"22. \n Private goods:\n\n" +
									"Goods that is both excludable and rival. "
									,"23. \n Public goods:\n\n" +
									"Goods that is neither excludable nor rival. "
									,"24. \n Free rider:\n\n" +
									"A person who receives the benefits of a good " +
									"but avoids paying for it. "
									,"25. \n Budget surplus:\n\n" +
									"An excess of government receipts over " +
									"government spending. "
									,"26. \n Budget deficit:\n\n" +
									"A shortfall of tax revenue from government spending. "
									,"27. \nAverage tax rate:\n\n" +
									"Total taxes paid divided by total income. "
									,"28. \n Marginal tax rate:\n\n" +
									"The extra taxes paid on an additional dollar " +
									"of income. "
									,"29. \nLump sum tax:\n\n" +
									"A tax that is the same amount for every person. "
									,"30. \n Proportional tax:\n\n" +
									"A tax for which higher income taxpayers and " +
									"low income taxpayers pay the same fraction of Income. "
									,"31. \nTotal revenue:\n\n" +
									"The amount paid by buyers and received by " +
									"sellers of a good, computed as the price " +
									"of the good times the quantity sold. "
									,"32. \n Total cost:\n\n" +
									"The value of the inputs a firm uses in production. "
									,"33. \nProfit:\n\n" +
									"Total revenue minus total cost. "
									,"34. \nEconomic profit:\n\n" +
									"Total revenue minus total cost including" +
									" explicit and implicit costs. "
									,"35. \nAccounting profit:\n\n" +
									"Total revenue minus explicit cost. "
									,"36. \nFixed costs:\n\n" +
									"Costs that do not vary with the quantity of output produced. "
									,"37. \nVariable cost:\n\n" +
									"Costs that vary with the quantity of output produced. "
									,"38. \nAverage total cost:\n\n" +
									"Total cost divided by the quantity of output. "
									,"39. \nAverage fixed cost:\n\n" +
									"Fixed costs divided by the quantity of output. "
									,"40. \nAverage variable cost:\n\n" +
									"Variable costs divided by the quantity of output. "
									,"41. \nMarginal cost:\n\n" +
									"An increase in total cost that arises from an extra unit of production."
									,"42. \nAverage revenue:\n\n" +
									"Total revenue divided by the quantity sold."
									,"43. \nMarginal revenue:\n\n" +
									"The change in total revenue from an additional unit sold."
									,"44. \nOligopoly:\n\n" +
									"A market structure in which only a few sellers offer similar " +
									"or identical products. "
									,"45. \nMonopolistic completion:\n\n" +
									"a market structure in which many firms sell " +
									"products that similar but not identical. "
									,"46. \n Capital:\n\n" +
									"The equipment and structures used to produce " +
									"goods and services. "
									,"47. \nMonopoly:\n\n" +
									"A firm that is the sole seller of a product without close substitutes. "
									,"48. \n Economics:\n\n" +
									"The branch of knowledge concerned with the production, " +
									"consumption, and transfer of wealth. "
									,"49. \n Opportunity cost:\n\n" +
									"Whatever must be given up to obtain some item. "
									,"50. \n Business:\n\n" +
									"An organization or economic system where goods and services are " +
									"exchanged for one another or for money. "
									,"51. \nScarcity:\n\n" +
									"the limited nature of society's resources   "	
									,"52.Advertising :\n\n" +
									"gaining recognition to a product, service or" +
									" business through paid broadcasting, print or digital   "
									,"53.Brand :\n\n" +
									"Anything that gives recognition to a specific product, " +
									"service or business while separating it from other establishments.   "
									,"54.Business to Business (B2B):\n\n" +
									" The means of a firm selling to another organization " +
									"rather than selling to an individual consumer.   "
									,"55.Business to Consumer (B2C) :\n\n" +
									"The means of a firm selling to an individual consumer" +
									" rather than another organization.   "
									,"56.Comparative Advertising :\n\n" +
									"The type of advertising in which a company makes a " +
									"direct comparison to another brand, firm or organization.   "
									,"57.Corporate Identity :\n\n" +
									"All symbols, colors, logos, etc., that make up the public" +
									" image of an organization.   "
									,"58.Cost-Based Pricing :\n\n A strategic" +
									" form of pricing purposed to cover the expenses of running your business.  "
									,"59.Customer Loyalty :\n\n" +
									"When a consumer is a repeat buyer of a product, " +
									"service or brand.   "
									,"60.Demographics :\n\n" +
									"A specific profiling aspect that takes into consideration age, " +
									"gender, income, family life, social class, etc. Often used in segmentation or" +
									" for focal points in marketing and advertising strategies.   "
									,"61.Digital Marketing :\n\n Marketing to a target audience " +
									"solely via the internet. Could be email marketing, content marketing, etc.   "
									,"62.Direct Competition :\n\n Competitors that provide the " +
									"exact same services as your establishment of firm.   "
									,"63.Direct Mail  :\n\n" +
									"A means of advertising communication that reaches " +
									"a consumer, where they live or their place of business, through the mail. " +
									"Often based on demographics and/or geographical location.   "
									,"64.Direct Marketing :\n\n" +
									"Dealing Directly with the \u2018end user\u2019 rather than a third " +
									"party or a middle man. Also can be seen as directly communicating with your " +
									"primary target audience. Can come in the form of advertising, marketing or " +
									"communications.   "
									,"65.E-Commerce :\n\n" +
									"The means of selling products digitally on the internet   "
									,"66.Franchise :\n\n" +
									"The act of buying a license to sell a product or " +
									"service from the original owner to the consumer.   "
									,"67.Geographic Segmentation :\n\n" +
									"Segmenting a group of audiences based on where they live " +
									"or where they are located.   "
									,"68.Inbound Marketing :\n\n" +
									"Advertising your company via content marketing, podcasts, video, " +
									"eBooks, email broadcast, SEO, Social Marketing, etc., rather than paid advertising.   "
									,"69.Internal Marketing :\n\n" +
									"Efforts to market a marketing plan to individuals " +
									"and executives with-in your own firm to gain their approval and/or support.   "
									,"70.Lead :\n\n" +
									"An individual or a company that has show interest in one of your " +
									"products or services. Could be either a MQL (Marketing Qualified Lead,) or an " +
									"SQL (Sales Qualified Lead.)   "
									,"71.Lifetime Customer Value :\n\n" +
									"A prediction of the net profit attributed to the entire " +
									"future relationship with a customer.   "
									,"72.Margin :\n\n" +
									"The profit gained from a product or service after all " +
									"expenses for selling that product or service are covered.   "
									,"73.Marketing Qualified Lead  :\n\n" +
									"A lead that is ready to be handed over to the sales team. " +
									"An MQL has had some sort of positive interaction with the company such " +
									"as a discussion, downloading a marketing products, etc., that deems them " +
									"worth to move to the next level of the sales funnel.   "
									,"74.Market-Based Pricing :\n\n" +
									"Similar to competitive based pricing in the sense that " +
									"this type of pricing is based off of the streamlined/current pricing for a " +
									"specific product or service within the same industry.   "
									,"75.Market Develop :\n\n" +
									"The act of taking an existing product or service to a new market.   "
									,"76.Market Penetration  :\n\n" +
									"A strategy used to sell more of an existing product" +
									" with in the current markets it is sold.   "
									,"77.Market Research :\n\n" +
									"High Intelligence research and development of " +
									"a specific industry for the betterment of sound business decisions.   "
									,"78.Marketing :\n\n" +
									"The process of identifying, anticipating and " +
									"satisfying customer requirements, in a profitable way.   "
									,"79.New Product Development  :\n\n" +
									"The development of a new products that involves" +
									" research, development, product testing a launching.   "
									,"80.Niche Market/Business :\n\n" +
									"A very specific segment of a market in which you are" +
									" trying to meet the needs of that market.   "
									,"81.Personal Development Plan :\n\n" +
									"Developed for individuals who are looking to evaluate" +
									" their S.W.O.T. analysis to plan their future achievement and success.   "
									,"82.Portfolio :\n\n" +
									"A series of case studies that provide proof of value " +
									"to potential customers.   "
									,"83.Public Relations :\n\n" +
									"A series of media releases, conferences, social image, " +
									"etc. that make up and maintain the reputation of an organization and its brands.   "
									,"84.Research and Development :\n\n" +
									"The process of discovering and developing new " +
									"products and services.   "
									,"85.Referral :\n\n A prospect or lead generated from " +
									"someone who may be interested in what the salesperson is selling.  "
									,"86.Relationship Marketing :\n\n Establishing relationships " +
									"with intentions of developing long term association with a prospect or potential " +
									"customer. Much less expensive that gaining new customers.  "
									,"87.Sales Funnel :\n\n" +
									"The entire sales process as a whole from prospect to paying" +
									" customer, and all marketing, advertising and sales processes in between.   "
									,"88.SWOT Analysis :\n\n" +
									"An internal study often used by organizations to identify " +
									"their strengths, weaknesses, opportunities and threats.   "
									,"89.Target Marketing :\n\n A group of customers that a " +
									"business has decided to aim its marketing efforts and merchandise towards.  "
									,"90.Unique Selling Proposition :\n\n A factor that " +
									"differentiates a product from its competitors, such as the low cost, " +
									"the quality, etc.  "
									,"91.Viral Marketing :\n\n" +
									"A method of product promotion that relies on getting " +
									"customers to market an idea, product or service on their own.   "
								  }
								,{"1.Economics:\n\n" +
									"the study of how society manages its scarce resources   "
								 ,"2.Market economy :\n\n" +
									"an economy that allocates resources through "+
									"the decentralized decisions of many firms and "+
									"households as they interact in markets for goods and services   "
								 ,"3.Externality :\n\n" +
									"the impact of one person's actions on the well being of a bystander   "
								 ,"4.Phillips curve :\n\n" +
									"a curve that shows the short run tradeoff between inflation and unemployment   "
								 ,"5.Business cycle :\n\n" +
									"fluctuations in economic activity, such as employment and production   "
								 ,"6.Circular flow diagram :\n\n" +
									"a visual model of the economy that shows how dollars flow through markets and firms   "
								 ,"7.Production possibilities curve :\n\n " +
									"a graph that show the combinations of output that the economy can possibly produce" +
									" given the available factors of production and the available production technology  "
								 ,"8.Microeconomics :\n\n" +
									"the study of how households and firms make decisions and how they interact in markets   "
								 ,"9.Macroeconomics :\n\n" +
									"the study of economy wide phenomena, including inflation, unemployment, and" +
									" economic growth   "
								 ,"10.Positive statements :\n\n" +
									"claims that attempt to describe the world as it is "
								 ,"11.Normative statements :\n\n" +
									"claims that attempt to prescribe how the world should be "
								 ,"12.Interdependence :\n\n" +
									"a reciprocal relation between interdependent entities "
								 ,"13.Specialization :\n\n" +
									"to focus on a particular area   "
								 ,"14.Absolute advantage :\n\n" +
									"the comparison among producers of a good according to their productivity   "
								 ,"15.Comparative advantage :\n\n" +
									"the comparison among producers according to their opportunity cost   "
								 ,"16.Law of demand :\n\n" +
									"the claim that, other things equal, the quantity demanded of a good falls when" +
									" the price of the good rises   "
								 ,"17.Shortage :\n\n" +
									"a situation in which quantity demanded is greater than quantity supplied   "
								 ,"18.Elasticity :\n\n" +
									"a measure of the responsiveness of quantity demanded or quantity supplied to" +
									" one of its determinants   "
								 ,"19.Price elasticity of demand :\n\n" +
									"a measure of how much the quantity demand of a good responds to a change in" +
									" the price of that good, computed as the percentage change in quantity demanded" +
									" divided by the percentage change in price   "
								 ,"20.Income elasticity of demand :\n\n" +
									"a measure of how much the quantity demanded of a good responds too a change in" +
									" consumer's income, computed as the percentage change in quantity demanded divided" +
									" by the percentage change in income   "
								 ,"21.Cross price elasticity of demand :\n\n" +
									"a measure of how much the quantity demanded of one goods responds to a change in price" +
									" of another good, computed as the parentage change in quantity demanded of one good" +
									" divided by the percentage change in price of the second good   "
								 ,"22.Price elasticity of supply :\n\n" +
									"a measure of how much the quantity supplied of a good responds to a change in" +
									" the price of that good, computed as the percentage change in quantity supplied" +
									" divided by the percentage change in price   "
								 ,"23.Welfare economics :\n\n" +
									"the study of how the allocation of resources affects economic well being   "
								 ,"24.Consumer surplus :\n\n" +
									" a buyer's willingness to pay minus the amount the buyer actually pays   "
								 ,"25.Producer surplus :\n\n"
								 	+"the amount a seller is paid for a good minus the seller's cost   "
								 ,"26.Deadweight loss :\n\n" +
									"the fall in total surplus that results from a market distortion, such as a tax   "
								 ,"27.Laffer Curve :\n\n" +
									"a curved graph that illustrates the theory that, if tax rates rise beyond a certain" +
									" level, they discourage economic growth, thereby reducing government revenues   "
								 ,"28.Supply side economics :\n\n " +
									"the branch of economics that concentrates on measures to increase output of goods and" +
									" services in the long run. The basis is that marginal tax rates should be reduced to" +
									" provide incentives to supply additional labor and capital, and thereby promote long term growth.  "
								 ,"29.Tariff :\n\n" +
									"a tax on goods produced abroad and sold domestically   "
								 ,"30.Import quota :\n\n" +
									"a limit on the quantity of a good that can be produced abroad and sold domestically   "
								 ,"31.Pigovian tax :\n\n" +
									"a tax enacted to correct the effects of a negative externality   "
								 ,"32.Private goods :\n\n" +
									"goods that are both excludable and rival   "
								 ,"33.Public goods :\n\n" +
									"goods that are neither excludable nor rival   "
								 ,"34.Free rider :\n\n" +
									"a person who receives the benefits of a good but avoids paying for it   "
								 ,"35.Budget surplus :\n\n" +
									"an excess of government receipts over government spending   "
								 ,"36.Budget deficit :\n\n" +
									"a shortfall of tax revenue from government spending   "
								 ,"37.Average tax rate :\n\n" +
									"total taxes paid divided by total income   "
								 ,"38.Marginal tax rate :\n\n" +
									"the extra taxes paid on an additional dollar of income   "
								 ,"39.Lump sum tax :\n\n" +
									"a tax that is the same amount for every person   "
								 ,"40.Proportional tax :\n\n" +
									"a tax for which higher income taxpayers and low income taxpayers pay" +
									" the same fraction of income   "
								 ,"41.Regressive tax :\n\n" +
									"a tax for which higher income tax payers pay a smaller fraction of " +	
									"their tax than do lower income tax payers   "
								 ,"42.Progressive tax :\n\n" +
									"a tax for which higher income taxpayers pay a larger portion of their " +
									"tax than do lower income tax payers   "
								 ,"43.Economic profit :\n\n" +
									"total revenue minus total cost including explicit and implicit costs   "
								 ,"44.Production function :\n\n" +
									"the relationship between quantities of inputs used to make a good" +
									" and the quantity of output of that good   "
								 ,"45.Marginal product :\n\n" +
									"the increase in output that arises from an additional unit of input   "
								 ,"46.Diminishing marginal product :\n\n" +
									"the property whereby the marginal product of an input declines as " +
									"the quantity of the input increases   "
								 ,"47.Efficient scale :\n\n" +
									"the quantity of input that minimizes average total cost   "
								 ,"48.Economies of scale :\n\n" +
									"the property whereby long run average total cost falls as the quantity of output increases   "
								 ,"49.Diseconomies of scale :\n\n" +
									"the property whereby long run average total cost rises as the quantity of output increases   "
								 ,"50.Constant return to scale :\n\n" +
									"the property whereby long run average total cost stays the same as the quantity of output changes   "
								 ,"51.Oligopoly :\n\n" +
									"a market structure in which only a few sellers offer similar or identical products   "
								 ,"52.Monopolistic completion :\n\n" +
									"a market structure in which many firms sell products that similar but not identical   "
								 ,"53.Collusion :\n\n" +
									"an agreement among firms in a market about quantities to produce or prices to charge   "
								 ,"54.Monopoly :\n\n " +
									"a firm that is the sole seller of a product without close substitutes  "
								 }
								,{"1.Accounting Equation  :\n\n" +
									"The Accounting Equation is Assets = Liabilities + Equity. " +
									"With accurate financial records, the equation balances.   "
								 ,"2.Accounting :\n\n" +
									"Accounting keeps track of the financial records of a business. " +
									"In addition to recording financial transactions, it involves " +
									"reporting, analyzing and summarizing information.   "
								 ,"3.Accounts Payable :\n\n" +
									"Accounts Payable are liabilities of a business and represent " +
									"money owed to others.   "
								 ,"4.Accounts Receivable :\n\n" +
									" Assets of a business and represent money owed to a business by others.   "
								 ,"5.Accrual Accounting :\n\n" +
									"Records financial transactions when they occur rather than when " +
									"cash changes hands. For example, when goods are received without" +
									" payment, an Accounts Payable is recorded.   "
								 ,"6.Accruals  :\n\n" +
									"Accruals acknowledge revenue when it is earned and expenses when " +
									"they are incurred even though a cash transaction may not be involved.   "
								}
							  };
	/**
	 * Which group of wordList this adapter serves; valid values are 0, 1 and 2, and any other
	 * value makes getCount throw ArrayIndexOutOfBoundsException the first time the list asks for
	 * the count. The default of 0 is always replaced by the constructor.
	 */
	int index = 0;

	/**
	 * Stores the group index without checking it, then builds the inflater from the given context;
	 * passing i = 1 gives a list of 54 rows, and passing i = 2 gives 6.
	 */
	public WordAdapter(Context context,int i){
		mContext = context;
		index = i;
		// LayoutInflater.from fetches the inflater from the context; doing it once here spares
		// getView a lookup for each new row.
		inflater = LayoutInflater.from(mContext);
	}

	/**
	 * Length of the selected group only, e.g. 6 when index is 2, so the positions later passed to
	 * getItem and getView run from 0 to 5.
	 */
	@Override
	public int getCount() {
		return wordList[index].length;
	}

	/**
	 * Returns the raw entry as stored, with its leading number and full definition; callers that
	 * want only the term use getEng instead.
	 */
	@Override
	public Object getItem(int position) {
		// A position outside the selected group throws ArrayIndexOutOfBoundsException, since
		// nothing here checks the bounds.
		return wordList[index][position];
	}

	/**
	 * Every row reports id 0, so ids never tell entries apart; the position alone identifies an
	 * entry in wordList.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Fills one row of the list, reusing convertView when the list hands back a row that has
	 * scrolled off, so inflation and the view lookup happen only for rows that are new.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means no row can be recycled: inflate R.layout.item, look up its
		// Word_one view once and park the holder in the view's tag for later reuse.
		if(convertView ==null){
			holder = new ViewHolder();
			// With a null root the row is inflated without being attached to any parent here; the
			// list attaches the returned view itself.
			convertView = inflater.inflate(R.layout.item, null);
			// The assignment without a cast relies on the generic findViewById inferring TextView
			// from the field type, so Word_one must really be a TextView or a ClassCastException
			// follows.
			holder.text1 = convertView.findViewById(R.id.Word_one);
			// The tag is what lets the else branch find this holder again when the same row comes
			// back as convertView.
			convertView.setTag(holder);
		} else {
			// A recycled row already carries the holder set by the branch above when it was first
			// inflated; the cast holds because every row this adapter returns went through that
			// branch.
			holder = (ViewHolder) convertView.getTag();
		}
		
		// split(":") cuts the entry at every colon; "4. \nInflation:\n\nAn increase in the overall
		// level of prices in the economy." gives two pieces, and rejoining pieces 0 and 1 with ":"
		// rebuilds the whole entry. An entry with a second colon would lose everything from that
		// colon on, and an entry with no colon or nothing after its colon yields one piece, so
		// splitted[1] would not exist.
		String[] splitted = wordList[index][position].split(":");
		// The text is set on every call, whether the row is new or recycled, so a reused row never
		// keeps the entry it showed before.
		holder.text1.setText(splitted[0]+":"+splitted[1]);

		// Returns the new or recycled row; the list owns it from here and may pass it back later
		// as convertView for another position.
		return convertView;
	}

	/**
	 * Per-row cache kept in the view's tag; getView stores the Word_one text view in text1 when a
	 * row is first inflated and reads it back on reuse instead of searching the view tree again.
	 */
	class ViewHolder{
		TextView text1;
		TextView text2;
		TextView text3;
		ImageView button;
	}
	
	/**
	 * Looks up the entry at pos in the selected group and hands it to getEng(String), so pos must
	 * lie between 0 and getCount() - 1; with index 2 and pos 1 it reads "2.Accounting :\n\n..."
	 * and returns "Accounting " with its trailing space.
	 */
	public String getEng(int pos){
		String word = wordList[index][pos];
		return getEng(word);
	}
	
	// Term text between the leading number's dot and the first colon.
	public String getEng(String source){
		// The start is one past the first dot and the end is the first colon, so spaces and line
		// breaks around the term are kept: "4. \nInflation:..." gives " \nInflation". A string
		// with no colon, or whose first dot comes after its first colon, makes substring throw
		// StringIndexOutOfBoundsException; with no dot at all the start becomes 0 and the result
		// is everything before the colon.
		return source.substring(source.indexOf(".")+1,source.indexOf(":"));
	}
}
