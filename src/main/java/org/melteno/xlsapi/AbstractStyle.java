package org.melteno.xlsapi;

import org.melteno.xlsapi.style.Alignment;
import org.melteno.xlsapi.style.BorderBottom;
import org.melteno.xlsapi.style.BorderLeft;
import org.melteno.xlsapi.style.BorderRight;
import org.melteno.xlsapi.style.BorderTop;
import org.melteno.xlsapi.style.BottomBorderColor;
import org.melteno.xlsapi.style.FillBackgroundColor;
import org.melteno.xlsapi.style.FillForegroundColor;
import org.melteno.xlsapi.style.FillPattern;
import org.melteno.xlsapi.style.Hidden;
import org.melteno.xlsapi.style.Indention;
import org.melteno.xlsapi.style.LeftBorderColor;
import org.melteno.xlsapi.style.Locked;
import org.melteno.xlsapi.style.RightBorderColor;
import org.melteno.xlsapi.style.Rotation;
import org.melteno.xlsapi.style.ShortDataFormat;
import org.melteno.xlsapi.style.TopBorderColor;
import org.melteno.xlsapi.style.VerticalAlign;
import org.melteno.xlsapi.style.WrapText;

/**
 * One fluent setter for each style setting; each adds it and returns the concrete style.
 */
public abstract class AbstractStyle<S> {

	protected abstract S add(StyleProperty property);

	/**
	 * @param alignment 配置
	 * @return S
	 */
	public S alignment(short alignment) {
		return add(new Alignment(alignment));
	}

	/**
	 * @param borderBottom 下罫線
	 * @return S
	 */
	public S borderBottom(short borderBottom) {
		return add(new BorderBottom(borderBottom));
	}

	/**
	 * @param borderLeft 左罫線
	 * @return S
	 */
	public S borderLeft(short borderLeft) {
		return add(new BorderLeft(borderLeft));
	}

	/**
	 * @param borderRight 右罫線
	 * @return S
	 */
	public S borderRight(short borderRight) {
		return add(new BorderRight(borderRight));
	}

	/**
	 * @param borderTop 上罫線
	 * @return S
	 */
	public S borderTop(short borderTop) {
		return add(new BorderTop(borderTop));
	}

	/**
	 * @param bottomBorderColor 下罫線色
	 * @return S
	 */
	public S bottomBorderColor(short bottomBorderColor) {
		return add(new BottomBorderColor(bottomBorderColor));
	}

	/**
	 * @param dataFormat 書式
	 * @return S
	 */
	public S dataFormat(short dataFormat) {
		return add(new ShortDataFormat(dataFormat));
	}

	/**
	 * @param fillBackgroundColor 背景色
	 * @return S
	 */
	public S fillBackgroundColor(short fillBackgroundColor) {
		return add(new FillBackgroundColor(fillBackgroundColor));
	}

	/**
	 * @param fillForegroundColor 前景色
	 * @return S
	 */
	public S fillForegroundColor(short fillForegroundColor) {
		return add(new FillForegroundColor(fillForegroundColor));
	}

	/**
	 * @param fillPattern 塗りつぶし
	 * @return S
	 */
	public S fillPattern(short fillPattern) {
		return add(new FillPattern(fillPattern));
	}

	/**
	 * @param hidden 非表示
	 * @return S
	 */
	public S hidden(boolean hidden) {
		return add(new Hidden(hidden));
	}

	/**
	 * @param indention インデント
	 * @return S
	 */
	public S indention(short indention) {
		return add(new Indention(indention));
	}

	/**
	 * @param leftBorderColor 左罫線色
	 * @return S
	 */
	public S leftBorderColor(short leftBorderColor) {
		return add(new LeftBorderColor(leftBorderColor));
	}

	/**
	 * @param locked ロック
	 * @return S
	 */
	public S locked(boolean locked) {
		return add(new Locked(locked));
	}

	/**
	 * @param rightBorderColor 右罫線色
	 * @return S
	 */
	public S rightBorderColor(short rightBorderColor) {
		return add(new RightBorderColor(rightBorderColor));
	}

	/**
	 * @param rotation 回転
	 * @return S
	 */
	public S rotation(short rotation) {
		return add(new Rotation(rotation));
	}

	/**
	 * @param topBorderColor 上罫線色
	 * @return S
	 */
	public S topBorderColor(short topBorderColor) {
		return add(new TopBorderColor(topBorderColor));
	}

	/**
	 * @param verticalAlign 垂直配置
	 * @return S
	 */
	public S verticalAlign(short verticalAlign) {
		return add(new VerticalAlign(verticalAlign));
	}

	/**
	 * @param wrapText 折り返し
	 * @return S
	 */
	public S wrapText(boolean wrapText) {
		return add(new WrapText(wrapText));
	}

}
